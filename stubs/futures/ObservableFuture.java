// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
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
