/*
 * Forwards ad-metadata change events to a remote ad service only while the host's listener is
 * non-null. A RemoteException from that call is logged as a warning and not rethrown, so the event
 * source never sees it.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class MetadataChangeForwarder2 implements OnAdMetadataChangedListener {
    public final AdHost outer;
    public final zzby adService;

    public MetadataChangeForwarder2(AdHost host, zzby adService) {
        this.outer = host;
        this.adService = adService;
    }

    @Override
    public final void onAdMetadataChanged() {
        if (this.outer.listener != null) {
            try {
                this.adService.zze();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
