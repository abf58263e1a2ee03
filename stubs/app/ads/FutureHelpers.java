// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureHelpers {
    public static void addCallback(Object value, Object callback, Object executor) {
    }

    public static <T> T immediate(Object request) {
        return null;
    }

    public static Object withTimeout(futures.AsyncResult futureBundle, int timeoutMs, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutor) {
        return null;
    }

    public static <T> T withTimeout(async.ResultFuture future, int timeoutMs, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutor) {
        return null;
    }

    public static void addCallback(Object value, AdErrorCallback adErrorCallback, AdapterHost executor) {
    }
}
