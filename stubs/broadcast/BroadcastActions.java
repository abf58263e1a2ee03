// Stand-in for an overlay-event action of the bundled ad SDK (renamed package).
package broadcast;

import app.ads.OverlayIntAction;

public class BroadcastActions {
    public static OverlayIntAction OVERLAY_EVENT;
}
