// Stand-in for the scheduling pool of the bundled ad SDK (renamed package): one scheduler thread.
package app.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ScheduledPool extends ScheduledThreadPoolExecutor {
    public ScheduledPool(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
