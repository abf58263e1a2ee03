// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class CallbackUtils {
    public static void addCallback(Object completionSource, Object callback, Executor serialPool) {
    }
}
