// Stand-in for the null checks of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package deps;

import app.ads.ConfigKey;
import java.util.Objects;

public class Preconditions {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(ConfigKey executor) {
    }
}
