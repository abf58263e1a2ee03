// Stand-in for the null checks of the bundled ad SDK (renamed package): a null value fails with its
// name.
package h5;

import java.util.Objects;

public class Yo {
    public static void try_(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
