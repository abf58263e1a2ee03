/*
 * Task that builds a CSI report configuration from the holder's source and label and applies it to
 * the holder's reporter. An IllegalArgumentException raised while configuring is logged as a
 * warning instead of propagating.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;

public final class CsiConfigTask extends zzb {
    public final AdInfoHolder adFormat;

    public CsiConfigTask(AdInfoHolder csi_reporter) {
        this.adFormat = csi_reporter;
    }

    @Override
    public final void zza() {
        CsiReportConfig csi_config_info = new CsiReportConfig(this.adFormat.source, this.adFormat.info.label);
        // Other code that locks on the same holder cannot run while the reporter is being
        // configured.
        synchronized (this.adFormat.lock) {
            try {
                AdInfoHolder csi_reporter = this.adFormat;
                zzt.zze();
                CsiReporters.configure(csi_reporter.reporter, csi_config_info);
            } catch (IllegalArgumentException e) {
                AdLog.warn("Cannot config CSI reporter.", e);
            }
        }
    }
}
