// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package dispatch;

import app.ads.OverlayIntAction;

public class DispatchAction {
    public static OverlayIntAction INSTANCE;
}
