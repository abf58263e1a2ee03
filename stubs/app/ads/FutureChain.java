// Stand-in for the future chain of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import future.PendingResult;
import java.util.concurrent.Executor;

public class FutureChain {
    public static Object immediate(Object value) {
        return null;
    }

    public static PendingResult then(Object value, AdLoadTask task, Executor executor) {
        return null;
    }
}
