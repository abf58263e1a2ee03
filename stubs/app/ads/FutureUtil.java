// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

import app.concurrent.FutureResult;
import async.AdFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureUtil {
    public static <T> T immediate(Object value) {
        return null;
    }

    public static <T> T transformAsync(Object future, Object function, Object executor) {
        return null;
    }

    public static void addCallback(Object future, Object callback, Object executor) {
    }

    public static Object withFallback(Object future, AckFallback ack, ExecutorPool exec) {
        return null;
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

}
