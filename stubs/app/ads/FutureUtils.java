// Stand-in for the future utilities of the bundled ad SDK (renamed package): they hand back no futures here.
package app.ads;

import app.future.AsyncResult;
import app.future.TaskFuture;
import app.tasks.TopicsCallable;
import async.ResultFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p1.fK;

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

    public static <T> T transform(Object future, Mapper2 scheduler, Object executor) {
        return null;
    }

    public static <T> T withTimeout(Object transformed, Long longValue, TimeUnit timeUnit, ScheduledExecutorService scheduler) {
        return null;
    }

    public static void addCallback(ResultFuture resultFuture, LoggingCallback loggingCallback, Executor2 pool) {
    }

    public static CatchingFuture catchingAsyncWith(Object future, Class type, ExceptionFallback exceptionFallback, ApiService apiService) {
        return null;
    }

    public static <T> T catchingAsync(Object future, Object tmp, Executor2 pool) {
        return null;
    }

    public static AdFuture catchingAsyncWith(Object value, Class type, LoadErrorTransformer transformer, Object executor) {
        return null;
    }

    public static async.FutureResult map(Object value, CallbackMapper callbackMapper, InlineExecutor executor) {
        return null;
    }

    public static Object chainAsync(FutureWrapper wrapped, FirstPartyRenderFilter firstPartyRenderFilter, InlineExecutor executor) {
        return null;
    }

    public static fK transformAsync(FutureWrapper futureWrapper, EngineFunction function, AdapterHost signalsSource) {
        return null;
    }

    public static void addCallback(ResultFuture resultFuture, Object loadCallback, Object serialPool) {
    }

    public static <T> T catchingAsync(Object future, Object function, Executor executor) {
        return null;
    }

    public static <T> T chainAsync(Object future, Object function, Executor executor) {
        return null;
    }

    public static async.FutureResult map(Object future, Object function, Executor executor) {
        return null;
    }
}
