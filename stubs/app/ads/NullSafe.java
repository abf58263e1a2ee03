// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Objects;

public class NullSafe {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
