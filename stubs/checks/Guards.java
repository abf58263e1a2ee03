// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package checks;

import app.ads.BackgroundExecutor;
import java.util.Objects;

public class Guards {
    public static void ensurePresent(BackgroundExecutor value) {
        Objects.requireNonNull(value);
    }
}
