/*
 * Starts the interstitial load when run, but only if both the DEFERRED_LOAD flag value and the
 * runtime settings' enabled field are true.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class DeferredAdLoadRunnable implements Runnable {
    public final InterstitialLoader loader;

    public DeferredAdLoadRunnable(InterstitialLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        if (!((Boolean) zzba.zzc().do__2(AdFlags.DEFERRED_LOAD)).booleanValue()) {
            return;
        }
        if (AdRuntime.instance.settings.enabled) {
            loader.load();
        }
    }
}
