// Stand-in for the executor registry of the bundled ad SDK's dependency graph (renamed package): a
// null check.
package registry;

import app.ads.ConfigKey;
import java.util.Objects;

public class ExecutorRegistry {
    public static void register(ConfigKey value) {
        Objects.requireNonNull(value);
    }
}
