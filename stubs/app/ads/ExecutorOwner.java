// Stand-in for the executor owner of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorOwner {
    public AdRequestConfig adConfig;
    public AdRequest2 adRequest;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public SignalFetchScheduler fetchScheduler;
    public SignalMapper signalMapper;
}
