// Stand-in for an overlay-event action of the bundled ad SDK (renamed package).
package dispatch;

import app.ads.OverlayIntAction;

public class DispatchAction {
    public static OverlayIntAction INSTANCE;
}
