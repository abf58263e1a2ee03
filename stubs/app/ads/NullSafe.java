// Stand-in for the null-safe equality helper of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Objects;

public class NullSafe {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
