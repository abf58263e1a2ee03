// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorOwner {
    public AdRequestConfig adConfig;
    public AdRequest2 adRequest;
    public Context context;
    public Executor executor;
    public SignalFetchScheduler fetchScheduler;
    public SignalMapper signalMapper;

    public ExecutorOwner(Context context, ConfigKey pool, Executor executor, ScheduledExecutorService scheduler, AdRequest2 adRequest,
            AdRequestConfig requestConfig, AdEventReporter reporter, SignalFetchScheduler fetchScheduler, View view, AdResponse response,
            AdSignals signals, EventRecorder recorder, SignalCallbackHolder callbackHolder) {
        this.context = context;
        this.executor = executor;
        this.adRequest = adRequest;
        this.adConfig = requestConfig;
        this.fetchScheduler = fetchScheduler;
    }
}
