// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a handler on the given looper.
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
