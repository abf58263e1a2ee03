// Stand-in for a listenable future of the bundled ad SDK's future helpers (renamed package).
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ObservableFuture {
    public void addListener(Runnable runnable, Executor executor) {
    }

    public boolean cancel(boolean flag) {
        return false;
    }

    public Object get() {
        return null;
    }

    public Object get(long value, TimeUnit timeUnit) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }
}
