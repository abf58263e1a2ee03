// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package app.inject;

import app.ads.PoolExecutor;
import java.util.Objects;

public class Checks {
    public static void register(PoolExecutor value) {
        Objects.requireNonNull(value);
    }
}
