// Stand-in for the ad load task of the bundled ad SDK (renamed package).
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
