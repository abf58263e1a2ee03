// Stand-in for a future of a bundled library (renamed package, not served): already done, with no value.
package p1;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ResultFuture implements Future {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return true;
    }

    public Object get() {
        return null;
    }

    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
