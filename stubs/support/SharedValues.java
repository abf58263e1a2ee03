// Stand-in for an overlay-event action holder of the bundled ad SDK (renamed package).
package support;

import app.ads.OverlayIntAction;

public class SharedValues {
    public static OverlayIntAction LISTENER_ACTION;
}
