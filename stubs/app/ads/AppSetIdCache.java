// Stand-in for the app set id cache of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public class AppSetIdCache {
    public static Task cachedTask;
    public static Object lock;

    public static void load(Context context, boolean flag) {
    }
}
