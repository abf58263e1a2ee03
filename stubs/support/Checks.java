// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package support;

import android.content.pm.ApplicationInfo;

public class Checks {
    public static void check(ApplicationInfo info) {
    }
}
