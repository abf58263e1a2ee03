// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package checks;

import android.content.Context;
import app.ads.TaskExecutor;

public class Checks {
    public static void checkNotNull(TaskExecutor executor) {
    }

    public static void requireNonNull(Object pool) {
    }

    public static void requireSet(Context context, Class type) {
    }
}
