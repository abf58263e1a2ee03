// Stand-in for an ad fetcher interface of the bundled ad SDK (renamed package): its implementers named its two methods in several ways.
package app.ads;

import future.PendingResult;
import p1.fK;

public interface Fetcher {
    default boolean accepts(AdRequest2 request, AdRequestConfig config) {
        return false;
    }

    default fK fetch(AdRequest2 request, AdRequestConfig config) {
        return null;
    }

    default void fetch(Object placement, Object adUnit, Object adRequestId, Object signals, boolean cache, Object requestTimeout, int mode) {
    }

    default boolean isAdReady(AdRequest2 request, AdRequestConfig config) {
        return false;
    }

    default PendingResult loadAd(AdRequest2 request, AdRequestConfig config) {
        return null;
    }
}
