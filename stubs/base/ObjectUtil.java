// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package base;

import java.util.Objects;

public class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
