// Stand-in for a request context of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.util.ArrayDeque;

public class RequestContext extends BaseRequestContext {
    public RequestContext(Context context, ListeningContextExecutor listeningContextExecutor, AdCallbacks.Callback callback, BidHandle bidHandle, ConfigWrapper configWrapper, ArrayDeque arrayDeque, AppSettings appSettings) {
    }

    public Object getValue() {
        return null;
    }
}
