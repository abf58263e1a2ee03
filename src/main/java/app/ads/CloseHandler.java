/*
 * Event listener that closes the ad response's overlay if it has one; the map argument is ignored.
 */
package app.ads;

import java.util.Map;

public final class CloseHandler implements EventListener3 {
    @Override // app.ads.EventListener3
    public final void onEvent(Object obj, Map map) {
        AdOverlay adOverlay = ((AdResponse) obj).getAdOverlay();
        if (adOverlay != null) {
            adOverlay.close();
        }
    }
}
