// Stand-in for a class of the bundled Kotlin runtime (renamed package): the null and equality checks.
package app.runtime;

import java.util.Objects;

public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
