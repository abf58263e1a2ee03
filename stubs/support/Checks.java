// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package support;

import android.content.pm.ApplicationInfo;
import java.util.Objects;

public class Checks {
    public static void check(ApplicationInfo value) {
        Objects.requireNonNull(value);
    }
}
