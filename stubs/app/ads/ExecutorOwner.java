// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ExecutorOwner {
    public AdRequestConfig adConfig;
    public AdRequest2 adRequest;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public SignalFetchScheduler fetchScheduler;
    public SignalMapper signalMapper;
}
