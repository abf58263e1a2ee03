// Stand-in for an ad component of the bundled ad SDK (renamed package) with its executor and caches; a task clears it as the view cache.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorOwner extends ServiceBundle {
    public AdRequest2 adRequest;
    public AdRequestConfig config;
    public Executor executor;
    public RequestFactory factory;
    public SignalFetchScheduler fetcher;

    public AdRequestConfig adConfig;

    public android.content.Context context;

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
