// Stand-in for the future chaining helpers of the bundled ad SDK (renamed package): chain nothing here.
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
