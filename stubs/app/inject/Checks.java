// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package app.inject;

import app.ads.PoolExecutor;
import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void register(PoolExecutor value) {
        Objects.requireNonNull(value);
    }

    public static void checkInstance(Object signalContext, Class type) {
    }
}
