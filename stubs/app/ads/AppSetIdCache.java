// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public class AppSetIdCache {
    public static Task cachedTask;
    public static Object lock;

    public static void load(Context context, boolean flag) {
    }
}
