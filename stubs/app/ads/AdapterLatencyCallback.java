// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdapterLatencyCallback {
    public AdapterLatencyCallback(LoaderConfig loaderConfig, long startTime, String sourceName, AdRequestConfig config, RequestTargeting targeting, AdEventReporter reporter, AdRequest2 currentRequest) {
    }
}
