// Stand-in for the listenable-future interface of the bundled ad SDK's future helpers (renamed package).
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ObservableFuture extends java.util.concurrent.Future {
    void addListener(Runnable listener, Executor executor);

    boolean cancel(boolean mayInterrupt);

    Object get() throws ExecutionException, InterruptedException;

    Object get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException;

    boolean isCancelled();

    boolean isDone();
}
