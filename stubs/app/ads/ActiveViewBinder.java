// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class ActiveViewBinder {
    public Executor executor;
    public ViewabilityTracker tracker;
    public VideoActiveViewNotifier videoNotifier;
}
