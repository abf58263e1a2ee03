// Stand-in for the delay scheduler of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import time.TimeSource;

public class DelayScheduler {
    public DelayScheduler(ScheduledExecutorService service, TimeSource clock) {
    }
}
