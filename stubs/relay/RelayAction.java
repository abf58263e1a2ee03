// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package relay;

import app.ads.OverlayIntAction;

public class RelayAction {
    public static OverlayIntAction INSTANCE;
}
