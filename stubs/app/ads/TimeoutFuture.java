// Stand-in for the timeout future of the bundled ad SDK's future helpers (renamed package): it keeps
// its input and the scheduled timer.
package app.ads;

import java.util.concurrent.ScheduledFuture;

public class TimeoutFuture extends TaskCallback {
    public final app.futures.ListenableFuture input;
    public ScheduledFuture timer;

    public TimeoutFuture(app.futures.ListenableFuture input) {
        this.input = input;
    }
}
