// Stand-in for the timeout future of the bundled ad SDK's future helpers (renamed package): keeps its timer, completes nothing here.
package app.ads;

import app.futures.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture extends FutureNode implements ListenableFuture {
    public ScheduledFuture<?> timer;

    public TimeoutFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    public final ListenableFuture delegate;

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
