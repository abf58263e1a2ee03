// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
