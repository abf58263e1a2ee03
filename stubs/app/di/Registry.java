// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package app.di;

import java.util.Objects;

public class Registry {
    public static void register(Object value) {
        Objects.requireNonNull(value);
    }
}
