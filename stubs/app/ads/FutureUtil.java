// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

import app.concurrent.FutureResult;
import async.AdFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p1.fK;

/**
 * Each value-returning method gives null except withTimeout and catching, which return the given
 * future unchanged; both addCallback overloads do nothing, so no callback, timeout or fallback
 * ever runs.
 */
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

    public static Object getResult(fK scheduler) {
        return null;
    }

    public static fK immediate(AppSetIdData data) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture future, ResultFunction function, AdExecutor serialExecutor) {
        return null;
    }

    public static FutureResult transformAsync(AsyncResult webView, JsEvaluation jsEvaluation, Executor executor) {
        return null;
    }

    public static void addCallback(AsyncResult webView, Object value, Executor executor) {
    }
}
