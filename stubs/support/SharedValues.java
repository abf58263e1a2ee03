// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package support;

import app.ads.OverlayIntAction;

public class SharedValues {
    public static OverlayIntAction LISTENER_ACTION;
}
