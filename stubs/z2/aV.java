// Stand-in for the checks of the bundled ad SDK's dependency graph (obfuscated name): each throws on a missing value.
package z2;

import java.util.Objects;

public class aV {
    public static void for_(Object value) {
        Objects.requireNonNull(value);
    }

    public static void new_(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getName() + " is not set");
        }
    }
}
