// Stand-in for a renamed Kotlin collections helper bundled with the ad SDK, not part of this project: only the members its callers use.
package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Objects2 {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
