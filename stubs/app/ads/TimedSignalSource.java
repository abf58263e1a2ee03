// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class TimedSignalSource {
    public TimedSignalSource(ExecutorSignalSource signalSource, long value, ScheduledExecutorService scheduledExecutorService) {
    }
}
