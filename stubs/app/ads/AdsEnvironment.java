// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdsEnvironment {
    public android.content.Context context;
    public UsageTracker firstContent;
    public Object networkService;
    public int sessionType;
    public SignalsPipeline signalsPipeline;
    public Object utils;
}
