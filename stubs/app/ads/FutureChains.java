// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class FutureChains {
    public static Object completed(Object value) {
        return null;
    }

    public static app.async.AsyncResult thenAsync(Object value, TabUrlTask task, Executor executor) {
        return null;
    }
}
