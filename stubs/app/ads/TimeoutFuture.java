// Stand-in for the timeout future of the future helpers bundled in the ad SDK (renamed package): the input future and its timer.
package app.ads;

import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture extends FutureNode {
    public final futures.ListenableFuture delegate;
    public ScheduledFuture timer;

    public TimeoutFuture(futures.ListenableFuture delegate) {
        this.delegate = delegate;
    }
}
