// Stand-in for the listenable-future type of the bundled ad SDK's future helpers (renamed package):
// the common supertype of its renamed aliases, a Future that takes completion listeners.
package async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture extends Future {
    default boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    default void addListener(Runnable listener, Executor executor) {
    }
}
