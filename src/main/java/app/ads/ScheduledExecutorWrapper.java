/*
 * A ScheduledExecutorService that wraps each task before handing it to the delegate. It returns a
 * ScheduledTaskFuture that pairs the wrapper with the delegate's own ScheduledFuture. One-shot
 * Runnables and Callables become TrackedTasks, and fixed-rate or fixed-delay Runnables become
 * RepeatingTasks. Calls that do not schedule are handled by ListeningExecutorWrapper.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ListeningExecutorWrapper implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so one
        // TrackedTask type serves both schedule overloads.
        TrackedTask task = new TrackedTask(Executors.callable(runnable, null));
        return new ScheduledTaskFuture(task, this.delegate.schedule(task, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        RepeatingTask task = new RepeatingTask(runnable);
        // Timing follows the delegate's own rules: fixed-rate runs measure from each start, and
        // fixed-delay runs measure from each finish.
        return new ScheduledTaskFuture(task, this.delegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RepeatingTask task = new RepeatingTask(runnable);
        return new ScheduledTaskFuture(task, this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        TrackedTask task = new TrackedTask(callable);
        return new ScheduledTaskFuture(task, this.delegate.schedule(task, delay, timeUnit));
    }
}
