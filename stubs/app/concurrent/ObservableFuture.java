// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ObservableFuture {
    void addListener(Runnable runnable, Executor executor);

    boolean cancel(boolean flag);

    Object get() throws ExecutionException, InterruptedException;

    Object get(long value, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException;

    boolean isCancelled();

    boolean isDone();
}
