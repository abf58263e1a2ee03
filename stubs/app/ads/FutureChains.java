// Stand-in for the future chains of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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
