// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connection manager's handler.
package app.client;

import android.os.Handler;
import android.os.Looper;

public class ManagerHandler extends Handler {
    public ManagerHandler(ConnectionManager manager, Looper looper) {
        super(looper);
    }
}
