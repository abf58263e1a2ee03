// Stand-in for an overlay-event action of the bundled ad SDK (renamed package).
package relay;

import app.ads.OverlayIntAction;

public class RelayAction {
    public static OverlayIntAction INSTANCE;
}
