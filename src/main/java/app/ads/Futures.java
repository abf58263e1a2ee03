/*
 * Static helpers that build, combine and read listenable futures. Each derived future is
 * constructed first and then registered as a listener on its input, so its work runs when the
 * input completes. For the transform and catching variants, the executor is wrapped so that a
 * rejected execution is reported to the derived future instead of being lost. The read helpers
 * wait uninterruptibly and differ in how they handle an unfinished or failed future.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.executors.ExecutorWrappers;
import app.futures.ListenableFuture;
import app.support.UtilityBase;

public final class Futures extends UtilityBase {
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        // A finished future cannot time out, so it is returned as-is and no timer is scheduled.
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        TimeoutFuture timeoutFuture = new TimeoutFuture(listenableFuture);
        TimeoutTrigger timeoutTask = new TimeoutTrigger(timeoutFuture);
        // The same trigger is scheduled on the timer and added as a listener on the input, so it
        // runs both when the delay passes and when the input completes. The timer handle is kept
        // on the timeout future.
        timeoutFuture.timer = scheduledExecutorService.schedule(timeoutTask, j, timeUnit);
        listenableFuture.addListener(timeoutTask, DirectExecutor.INSTANCE);
        return timeoutFuture;
    }

    public static ImmediateFuture immediate(Object obj) {
        // Every null value shares the single ImmediateFuture.NULL instance, while a non-null value
        // gets a new wrapper on each call.
        return obj == null ? ImmediateFuture.NULL : new ImmediateFuture(obj);
    }

    public static Object getDone(Future future) throws ExecutionException {
        if (future.isDone()) {
            // Only a finished future is read, so this never blocks. An unfinished future raises
            // IllegalStateException, and a failed one raises ExecutionException.
            return FutureGetter.getUninterruptibly(future);
        }
        throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
    }

    public static Object getUnchecked(ListenableFuture listenableFuture) {
        try {
            return FutureGetter.getUninterruptibly(listenableFuture);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new WrappedError((Error) cause);
            }
            throw new PropagatedException(cause);
        }
    }

    public static void addCallback(ListenableFuture listenableFuture, ResultCallback2 resultCallback2, Executor executor) {
        // A null callback fails at registration time rather than later, when the future completes.
        resultCallback2.getClass();
        listenableFuture.addListener(new CallbackListener(listenableFuture, resultCallback2), executor);
    }

    public static CallableFutureTask executeAsync(ListenerI listener, Executor executor) {
        CallableFutureTask futureTask = new CallableFutureTask(listener);
        // The task is already handed to the executor when it is returned, so it may be running or
        // finished by the time the caller sees it.
        executor.execute(futureTask);
        return futureTask;
    }

    public static CombinedFuture allAsList(List list) {
        // A null list fails here, before the combined future is built.
        list.getClass();
        return new CombinedFuture(true, ImmutableList.copyOf(list));
    }

    public static TransformFuture transform(ListenableFuture listenableFuture, Mapper2 mapper2, Executor executor) {
        TransformFuture transformFuture = new TransformFuture(listenableFuture, mapper2);
        listenableFuture.addListener(transformFuture, ExecutorWrappers.rejectionPropagating(executor, transformFuture));
        return transformFuture;
    }

    public static CatchingFuture catchingWith(ListenableFuture listenableFuture, Class cls, Mapper2 mapper2, Executor executor) {
        CatchingFuture catchingFuture = new CatchingFuture(listenableFuture, cls, mapper2);
        listenableFuture.addListener(catchingFuture, ExecutorWrappers.rejectionPropagating(executor, catchingFuture));
        return catchingFuture;
    }

    public static AsyncChainFunction catchingAsync(ListenableFuture listenableFuture, ThrowingTransformer throwingTransformer, Executor executor) {
        int i = DeferredFunction.DEFAULT_STATE;
        // A null executor fails here, before any listener is attached to the input.
        executor.getClass();
        AsyncChainFunction asyncChainFunction = new AsyncChainFunction(listenableFuture, throwingTransformer);
        listenableFuture.addListener(asyncChainFunction, ExecutorWrappers.rejectionPropagating(executor, asyncChainFunction));
        return asyncChainFunction;
    }

    public static AsyncCatchingFuture catchingAsyncWith(ListenableFuture listenableFuture, Class cls, ThrowingTransformer throwingTransformer, Executor executor) {
        AsyncCatchingFuture asyncCatchingFuture = new AsyncCatchingFuture(listenableFuture, cls, throwingTransformer);
        listenableFuture.addListener(asyncCatchingFuture, ExecutorWrappers.rejectionPropagating(executor, asyncCatchingFuture));
        return asyncCatchingFuture;
    }
}
