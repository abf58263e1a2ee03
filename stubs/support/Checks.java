// Stand-in for the null check of the bundled ad SDK's dependency graph (renamed package): throws on a null value.
package support;

import android.content.pm.ApplicationInfo;
import java.util.Objects;

public class Checks {
    public static void check(ApplicationInfo info) {
        Objects.requireNonNull(info);
    }
}
