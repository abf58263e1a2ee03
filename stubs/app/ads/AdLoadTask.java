// Stand-in for the caching app-open ad preloader of the bundled ad SDK (renamed package): preloading
// an ad is an ad service, not rebuilt, so it loads nothing.
package app.ads;

public class AdLoadTask implements TaskRunner2 {
    public AdLoadTask(AdRequestHandler handler, AdRequest2 adRequest, AdRequestConfig config) {
    }

    public AdLoadTask(CachingFetcher adFetcher, AppOpenRequestTask adLoadTask, AdSignalAdapter signalCollector, String adUnitId, ConfigKey executor) {
    }

    @Override
    public app.future.AsyncResult runTask(Pair2 request, Object state) {
        return null;
    }

    @Override
    public Object getState() {
        return null;
    }
}
