/*
 * Supplies the signal bundle, version 1, for an ad request. fetchSignals answers at once with the
 * cached bundle in state when the bundle flag is on, or with an empty bundle when the signal token
 * is unset. Otherwise it marks state as started and submits an AdapterVersionCollector, built
 * around this fetcher, to the executor.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import p1.fK;

public final class SignalBundleFetcher implements AdTask {
    public final AdComponent2 bundleProvider;
    public final ApiService executor;
    public final ResponseOwner flagsProvider;
    public final SignalState state;

    /**
     * The Executor2 is kept in the ApiService field, and fetchSignals submits its work there.
     */
    public SignalBundleFetcher(Executor2 executor, AdComponent2 bundleProvider, ResponseOwner flagsProvider, SignalState state) {
        this.executor = executor;
        this.bundleProvider = bundleProvider;
        this.flagsProvider = flagsProvider;
        this.state = state;
    }

    @Override
    public final int getSignalVersion() {
        return 1;
    }

    @Override
    public final fK fetchSignals() {
        boolean canStart = false;
        if (((Boolean) zzba.zzc().get(Flags.SIGNAL_BUNDLE_ENABLED)).booleanValue()) {
            SignalBundle signalBundle = this.state.bundle;
            if (signalBundle != null) {
                return FutureUtils.immediate(signalBundle);
            }
        }
        // The token check comes after the cache check, so a cached bundle is still returned when
        // no token is set.
        if (StringUtils.isNullOrEmpty((String) zzba.zzc().get(Flags.SIGNAL_TOKEN))) {
            return FutureUtils.immediate(new SignalBundle(new Bundle()));
        }
        // Without the bundle flag, collection runs only once and only when the provider allows it.
        if (!((Boolean) zzba.zzc().get(Flags.SIGNAL_BUNDLE_ENABLED)).booleanValue()) {
            if (!this.state.started.get() && this.flagsProvider.enabled) {
                canStart = true;
            }
            if (!canStart) {
                return FutureUtils.immediate(new SignalBundle(new Bundle()));
            }
        }
        this.state.started.set(true);
        return this.executor.submit(new AdapterVersionCollector(this));
    }
}
