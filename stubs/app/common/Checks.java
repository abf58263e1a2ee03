// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package app.common;

import app.ads.AsyncFactory;
import java.util.Objects;

public class Checks {
    public static void checkNotNull(AsyncFactory value) {
        Objects.requireNonNull(value);
    }
}
