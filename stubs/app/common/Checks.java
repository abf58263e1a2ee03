// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package).
package app.common;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
