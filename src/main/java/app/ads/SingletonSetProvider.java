/*
 * Returns a set holding one listener/executor pair for the BundleCounterListener when the
 * BUNDLE_COUNTER_ENABLED flag is on, and an empty set otherwise.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements ValueSupplier4 {
    public final Provider4 source;

    public SingletonSetProvider(Provider4 provider4) {
        this.source = provider4;
    }

    @Override
    public final Object get() {
        // The source is read and the executor null-checked even when the flag is off and the
        // result is empty.
        BundleCounterListener bundleCounterListener = (BundleCounterListener) this.source.get();
        ListeningContextExecutor listeningContextExecutor = ExecutorPools.defaultPool;
        Ads.checker.checkNotNull(listeningContextExecutor);
        Set singleton = ((Boolean) zzba.zzc().getValue(Flags.BUNDLE_COUNTER_ENABLED)).booleanValue() ? Collections.singleton(new ValueExecutorPair(bundleCounterListener, listeningContextExecutor)) : Collections.emptySet();
        Ads.checker.checkNotNull(singleton);
        return singleton;
    }
}
