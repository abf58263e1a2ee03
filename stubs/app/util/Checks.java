// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package app.util;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
