// Stand-in for the ads environment of the bundled ad SDK (renamed package).
package app.ads;

public class AdsEnvironment {
    public android.content.Context context;
    public UsageTracker firstContent;
    public Object networkService;
    public int sessionType;
    public SignalsPipeline signalsPipeline;
    public Object utils;
}
