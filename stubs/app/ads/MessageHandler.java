// Stand-in for a web-message handler interface of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Map;

public interface MessageHandler {
    void handle(Object obj, Map map);

    default android.os.Message obtainMessage(int value, MessageWaiter messageWaiter) {
        return null;
    }
}
