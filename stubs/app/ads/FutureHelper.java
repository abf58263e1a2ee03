// Stand-in for the future helper of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p1.fK;

public class FutureHelper {
    public static void addCallback(FunctionApplier functionApplierAsFunctionWith, ListenerRemovalCallback callback, Executor executor) {
    }

    public static fK catchingAsync(ValueFuture taskFuture, AppSetIdMapper mapper, ConfigKey serialPool) {
        return null;
    }

    public static fK catchingWith(fK result, Class type, ExceptionHandler exceptionHandler, AsyncExecutor executor) {
        return null;
    }

    public static fK immediate(AppSetIdInfoResult result) {
        return null;
    }

    public static fK transform(ValueFuture taskFuture, Object value, ConfigKey serialPool) {
        return null;
    }

    public static fK withTimeout(fK future, long timeoutMs, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }
}
