// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: builds no futures here.
package app.ads;

import app.concurrent.FutureResult;
import async.AdFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureUtil {
    public static AdFuture transformAsync(Object future, Object function, Executor executor) {
        return null;
    }

    public static FutureResult immediate(Object value) {
        return new ImmediateFuture(value);
    }

    public static AdFuture immediateFuture(Object value) {
        return null;
    }

    public static AdFuture withTimeout(AdFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return future;
    }

    public static AdFuture catching(AdFuture future, Class exceptionType, Object fallback, Executor executor) {
        return future;
    }

    public static void addCallback(Object future, Object callback, Executor executor) {
    }
}
