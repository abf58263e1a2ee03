// Stand-in for the bundled Kotlin runtime's null and equality checks (renamed package).
package common.base;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
