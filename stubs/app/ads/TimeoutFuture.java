// Stand-in for the timeout future of the bundled ad SDK's future helpers (renamed package): keeps its timer, completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture implements ListenableFuture {
    public ScheduledFuture<?> timer;

    public TimeoutFuture(ListenableFuture input) {
    }
}
