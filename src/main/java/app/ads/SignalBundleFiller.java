/*
 * Writes quality signals, a sequence number and session fields into an outgoing Bundle. The
 * quality_signals entry comes either from the prebuilt bundle or from a fresh collection. seq_num
 * and client_purpose_one are written on every path.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class SignalBundleFiller implements BundleFiller {

    public final QualitySignals signals;
    public final Bundle qualitySignals;

    public SignalBundleFiller(QualitySignals signals, Bundle qualitySignals) {
        this.signals = signals;
        this.qualitySignals = qualitySignals;
    }

    @Override
    public final void fill(Object obj) {
        QualitySignals signals = this.signals;
        Bundle bundle = (Bundle) obj;
        // Picks one of three paths by flag: pass the prebuilt bundle, or collect fresh signals
        // with or without holding QualitySignals.LOCK.
        if (((Boolean) zzba.zzc().get(Keys.PASS_QUALITY_SIGNALS)).booleanValue()) {
            // When PASS_QUALITY_SIGNALS is on, the prebuilt bundle is used even if
            // SYNC_QUALITY_SIGNALS is also on, and the tracker is not updated.
            bundle.putBundle("quality_signals", this.qualitySignals);
        } else if (((Boolean) zzba.zzc().get(Keys.SYNC_QUALITY_SIGNALS)).booleanValue()) {
            // Collects the signals under the shared lock
            synchronized (QualitySignals.LOCK) {
                signals.signalTracker.update(signals.adParams.qualityInput);
                bundle.putBundle("quality_signals", signals.bundleSource.getBundle());
            }
        } else {
            // Same steps as the locked branch, but without taking QualitySignals.LOCK.
            signals.signalTracker.update(signals.adParams.qualityInput);
            bundle.putBundle("quality_signals", signals.bundleSource.getBundle());
        }
        bundle.putString("seq_num", signals.seqNum);
        // When zzQ is true, session_id is left out and client_purpose_one is false. When zzQ is
        // false, session_id is written and client_purpose_one is true.
        if (!signals.clientSettings.zzQ()) {
            bundle.putString("session_id", signals.sessionId);
        }
        bundle.putBoolean("client_purpose_one", !signals.clientSettings.zzQ());
    }
}
