// Stand-in for the listenable-future type of the bundled ad SDK's future helpers (renamed package): the common supertype of its renamed aliases, a future that never completes here.
package async;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ResultFuture extends Future {
    default boolean cancel(boolean mayInterrupt) {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    default Object get() throws InterruptedException, ExecutionException {
        return null;
    }

    default Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }

    default void addListener(Runnable listener, Executor executor) {
    }
}
