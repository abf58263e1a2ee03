// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the service connection tracker.
package app.stats;

import android.content.Context;
import android.content.ServiceConnection;

public class BindingTracker {
    private static final BindingTracker INSTANCE = new BindingTracker();

    public static BindingTracker getInstance() {
        return INSTANCE;
    }

    public void unbind(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException notBound) {
            // Not bound: nothing to undo.
        }
    }
}
