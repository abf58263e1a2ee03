// Stand-in for the listenable-future type of the bundled ad SDK's future helpers (renamed package): the common supertype of its renamed aliases.
package async;

import java.util.concurrent.Executor;

public interface ResultFuture {
    default boolean isDone() {
        return false;
    }

    default boolean isCancelled() {
        return false;
    }

    default void addListener(Runnable listener, Executor executor) {
    }
}
