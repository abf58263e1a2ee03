// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ExecutorOwner {
    public AdRequestConfig adConfig;
    public AdRequest2 adRequest;
    public Context context;
    public Executor executor;
    public SignalFetchScheduler fetchScheduler;
    public SignalMapper signalMapper;
}
