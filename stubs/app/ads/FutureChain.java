// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class FutureChain {
    public static Object immediate(Object value) {
        return null;
    }

    public static future.PendingResult then(Object value, AdLoadTask task, Executor executor) {
        return null;
    }
}
