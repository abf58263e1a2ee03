// Stand-in for the scheduled ad request handler of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAdRequestHandler {
    public ScheduledAdRequestHandler(SignalScheduler scheduler, AdRequestHandler collector, AdLoader loader, ScheduledExecutorService executor, BackgroundExecutor newExecutor) {
    }
}
