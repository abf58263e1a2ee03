/*
 * Produces a signals future. When both signal flags are on, a completed task is bridged into a
 * ValueFuture and transformed by SignalTransform on the executor. The result is optionally bounded
 * by a timeout on the scheduler, and Exceptions are then handed to AppSetIdErrorHandler. With
 * either flag off, it returns an immediate SignalResult(null, -1).
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalsProvider2 implements AdTask {

    @Override
    public final async.AdFuture getSignals() {
        BoolFlag enabledFlag = Flags.signalCollectionEnabled;
        if ((Boolean) zzba.zzc().getValue(enabledFlag)) {
            BoolFlag taskFlag = Flags.signalTaskEnabled;
            if ((Boolean) zzba.zzc().getValue(taskFlag)) {
                Task task = Tasks.forResult(null);
                ValueFuture valueFuture = new ValueFuture(task);
                // The adapter forwards the task's result into valueFuture once the task completes.
                // A task from forResult is already complete.
                task.addOnCompleteListener(SameThreadExecutor.INSTANCE, new MultiCallbackAdapter(valueFuture));

                async.AdFuture future = FutureUtil.transformAsync(valueFuture, SignalTransform.INSTANCE, this.executor);

                if (((Boolean) TimeoutFlags.enabled.value()).booleanValue()) {
                    long timeout = ((Long) TimeoutFlags.timeoutMillis.value()).longValue();
                    // The timeout is in milliseconds, so a flag value of 500 bounds the wait to
                    // 500 ms.
                    future = FutureUtil.withTimeout(future, timeout, TimeUnit.MILLISECONDS, this.scheduler);
                }
                // Applied last, so Exceptions from both the transform and the timeout stage reach
                // the handler.
                return FutureUtil.catching(future, Exception.class, new AppSetIdErrorHandler(this), this.executor);
            }
        }
        return FutureUtil.immediateFuture(new SignalResult(null, -1));
    }

    public SignalsProvider2(AdInfoHolder signalConfig, ScheduledExecutorService scheduler, AdExecutor executor) {
        super();
        this.signalConfig = signalConfig;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final int getVersion() {
        return 43;
    }

    public final AdInfoHolder signalConfig;
    public final ScheduledExecutorService scheduler;
    public final AdapterHost executor;
}
