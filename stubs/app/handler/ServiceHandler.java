// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the service binding supervisor's handler.
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class ServiceHandler extends Handler {
    public ServiceHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
