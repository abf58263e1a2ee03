// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.ArrayDeque;

public class RequestContext {
    public RequestContext(Context context, ListeningContextExecutor listeningContextExecutor, AdCallbacks.Callback callback, BidHandle bidHandle, ConfigWrapper configWrapper, ArrayDeque arrayDeque, AppSettings appSettings) {
    }
}
