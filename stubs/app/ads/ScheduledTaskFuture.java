// Stand-in for the bundled ad SDK's scheduled task future (renamed package): it hands every call on to the scheduled future.
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Each method hands straight on to the wrapped scheduled future, and the constructor never keeps
 * its task argument.
 */
public class ScheduledTaskFuture implements ScheduledFuture {
    private final ScheduledFuture scheduledFuture;

    public ScheduledTaskFuture(Object task, ScheduledFuture scheduledFuture) {
        this.scheduledFuture = scheduledFuture;
    }

    public long getDelay(TimeUnit unit) {
        return scheduledFuture.getDelay(unit);
    }

    public int compareTo(Object other) {
        return scheduledFuture.compareTo(other);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return scheduledFuture.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return scheduledFuture.isCancelled();
    }

    public boolean isDone() {
        return scheduledFuture.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return scheduledFuture.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return scheduledFuture.get(timeout, unit);
    }
}
