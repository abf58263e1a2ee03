// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): gives the one service binding supervisor, the first commit's ConnectionManager.
package app.proxy;

import android.content.Context;
import android.os.Looper;

public class ConnectionManagerProvider {
    private static BindingSupervisor instance;

    public static synchronized BindingSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectionManager(context.getApplicationContext(), Looper.getMainLooper());
        }
        return instance;
    }
}
