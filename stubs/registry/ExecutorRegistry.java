// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package registry;

import app.ads.ConfigKey;
import java.util.Objects;

public class ExecutorRegistry {
    public static void register(Object value) {
        Objects.requireNonNull(value);
    }

    public static void register(ConfigKey executor) {
    }
}
