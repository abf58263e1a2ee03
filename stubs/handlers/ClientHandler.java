// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the client's handler and its looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class ClientHandler extends Handler {
    public Looper looper;
}
