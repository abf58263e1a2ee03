// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Looper;

public class HandlerClock {
    public HandlerWrapper createHandler(Looper looper, ListenerSetCallback callback) {
        return null;
    }
}
