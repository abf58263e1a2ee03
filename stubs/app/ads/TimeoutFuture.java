// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future with a timeout, which completes nothing here.
package app.ads;

import app.futures.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture extends FutureNode {
    public final ListenableFuture delegate;
    public ScheduledFuture timer;

    public TimeoutFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** The task that fires when the time is up. */
    public static class Fire implements Runnable {
        public final TimeoutFuture future;

        public Fire(TimeoutFuture future) {
            this.future = future;
        }

        @Override
        public void run() {
        }
    }
}
