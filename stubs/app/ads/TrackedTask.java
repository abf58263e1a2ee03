// Stand-in for the listenable task of a bundled concurrency library (renamed package): a future task that runs its callable.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class TrackedTask extends FutureTask {
    public TrackedTask(Callable callable) {
        super(callable);
    }
}
