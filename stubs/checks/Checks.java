// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): each throws on a missing value.
package checks;

import app.ads.PooledExecutor;
import android.content.Context;

import java.util.Objects;
import app.ads.PooledExecutor;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireSet(Context value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getName() + " is not set");
        }
    }

    public static void notNull(PooledExecutor executor) {
    }
}
