// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import java.util.Objects;

public class NullSafe {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
