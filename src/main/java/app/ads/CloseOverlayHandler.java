/*
 * Handles a close event for an ad. It first closes any overlay controller with code 3, then calls
 * zzb() on the regular overlay or, if there is none, on the interstitial overlay. It logs a
 * warning when neither overlay exists.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.Map;

public final class CloseOverlayHandler implements EventListener3 {
    @Override // app.ads.EventListener3
    public final void onEvent(Object obj, Map map) {
        final AdResponse adResponse = (AdResponse) obj;
        if (adResponse.getOverlayController() != null) {
            ((OverlayController) adResponse.getOverlayController()).close(3);
        }
        zzl overlay = adResponse.getOverlay();
        // The return makes sure at most one overlay is closed; the warning below can still be
        // logged after the controller was closed.
        if (overlay != null) {
            overlay.zzb();
            return;
        }
        final zzl interstitialOverlay = adResponse.getInterstitialOverlay();
        if (interstitialOverlay != null) {
            interstitialOverlay.zzb();
        } else {
            AdLog.logWarning("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
