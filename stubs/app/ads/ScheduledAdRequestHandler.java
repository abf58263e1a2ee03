// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAdRequestHandler {
    public ScheduledAdRequestHandler(SignalScheduler scheduler, AdRequestHandler collector, AdLoader loader, ScheduledExecutorService executor, BackgroundExecutor newExecutor) {
    }
}
