/*
 * On each map result, ignores the map and, when the adapter-init flag is on, starts adapter
 * initialization with true without waiting for it. Any Throwable from that initialization goes to
 * the ignoreErrors handler on the default pool.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashMap;

public final class SignalCollector2 implements MapCallback {
    public final AdapterInitializer initializer;

    public SignalCollector2(AdapterInitializer adapterInitializer) {
        this.initializer = adapterInitializer;
    }

    @Override // app.ads.MapCallback
    public final void onResult(HashMap hashMap) {
        BooleanFlag booleanFlag = Flags.ADAPTER_INIT_ENABLED;
        if (((Boolean) zzba.zzc().get(booleanFlag)).booleanValue()) {
            Futures.catchingAsyncWith(FutureWrapper.wrap(this.initializer.initializeAdapter(true)), Throwable.class, ThrowingTransformers.ignoreErrors, ExecutorPools.defaultPool);
        }
    }
}
