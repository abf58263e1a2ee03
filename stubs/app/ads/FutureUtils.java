// Stand-in for the future utilities of the bundled ad SDK (renamed package): they hand back no futures here.
package app.ads;

import app.concurrent.FutureResult;
import app.future.AsyncResult;
import app.future.TaskFuture;
import app.tasks.TopicsCallable;
import async.AdFuture;
import async.ResultFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p1.fK;

/**
 * Every value-returning method gives null, so callers get no future, and chained functions,
 * fallbacks and the callable passed to executeAsync never run; addCallback does nothing.
 */
public class FutureUtils {
    public static AsyncResult catching(FutureWrapper futureWrapper, Class type, FetchFallback fetchFallback, Object value) {
        return null;
    }

    public static ResultFuture completed(Object value) {
        return null;
    }

    public static TaskFuture executeAsync(TopicsCallable topicsCallable, Executor executor) {
        return null;
    }

    public static <T> T immediate(Object signalBundle) {
        return null;
    }

    public static <T> T transform(Object future, Object function, Object executor) {
        return null;
    }

    public static <T> T withTimeout(Object future, long timeout, TimeUnit timeUnit, Object scheduler) {
        return null;
    }

    public static void addCallback(Object future, Object callback, Object executor) {
    }

    public static <T> T catchingAsyncWith(Object future, Class type, Object function, Object executor) {
        return null;
    }

    public static <T> T catchingAsync(Object future, Object function, Object executor) {
        return null;
    }

    public static async.FutureResult map(Object value, CallbackMapper callbackMapper, InlineExecutor executor) {
        return null;
    }

    public static Object chainAsync(FutureWrapper wrapped, FirstPartyRenderFilter firstPartyRenderFilter, InlineExecutor executor) {
        return null;
    }

    public static <T> T transformAsync(Object future, Object function, Object executor) {
        return null;
    }

    public static <T> T chainAsync(Object future, Object function, Executor executor) {
        return null;
    }

    public static async.FutureResult map(Object future, Object function, Executor executor) {
        return null;
    }

    public static app.futures.ResultFuture transform(ArrayListState state, Mapper2 mapper, Object executor) {
        return null;
    }
}
