// Stand-in for the listening executor decorator of a bundled concurrency library (renamed package): it runs tasks on the
// executor it wraps.
package app.ads;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Unlike Guava's listening decorator, submit here yields plain FutureTask objects, not
 * ListenableFuture, and no schedule methods are exposed.
 */
public class ListeningExecutorWrapper extends AbstractExecutorService {
    private final ExecutorService executor;

    public ListeningExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public void shutdown() {
        executor.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }
}
