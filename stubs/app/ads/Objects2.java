// Stand-in for a renamed Kotlin collections helper bundled with the ad SDK, not part of this project: only the members its callers use (equal() is the null-safe equality of the bundled collection helpers).
package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Objects2 {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void requireNonNull(Object context, String text) {
    }
}
