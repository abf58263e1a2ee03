// Stand-in for a part of the bundled ad SDK (renamed package), which is not part of this project: only the members its callers use.
package guard;

import app.ads.RendererSession;

public class NullGuard {
    public static void check(RendererSession session) {
    }
}
