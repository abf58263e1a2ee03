// Stand-in for the scheduler adapter of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulerAdapter {
    public SchedulerAdapter(PoolExecutor executor, ScheduledExecutorService service, ListenerSet3 value) {
    }
}
