// Stand-in for an ad fetcher interface of the bundled ad SDK (renamed package): its implementers named its two methods in two ways.
package app.ads;

import future.ListenableFuture;
import future.PendingResult;
import p1.fK;

public interface Fetcher {
    default boolean accepts(AdRequest2 request, AdRequestConfig config) {
        return isAdReady(request, config);
    }

    default fK fetch(AdRequest2 request, AdRequestConfig config) {
        return loadAd(request, config);
    }

    default void fetch(Object placement, Object adUnit, Object adRequestId, Object signals, boolean cache, Object requestTimeout, int mode) {
    }

    default PendingResult loadAd(AdRequest2 request, AdRequestConfig config) {
        return null;
    }

    default boolean isAdReady(AdRequest2 request, AdRequestConfig config) {
        return false;
    }

    default AsyncResult handle(AdRequest request, AdRequestConfig config) {
        return null;
    }

    default ListenableFuture renderNativeAd(AdRequest2 request, AdRequestConfig adConfig) {
        return null;
    }

    default boolean canHandle(AdRequest2 request, AdRequestConfig adRequest) {
        return false;
    }

    default boolean canRender(AdRequest2 serviceClient, AdRequestConfig fallback) {
        return false;
    }

    default boolean isEligible(AdRequest2 handler, AdRequestConfig request) {
        return false;
    }

    default fK renderAd(AdRequest2 serviceClient, AdRequestConfig fallback) {
        return null;
    }

    default boolean canHandle(AdRequest request, AdRequestConfig config) {
        return false;
    }

    default AsyncResult load(AdRequest2 currentRequest, AdRequestConfig config) {
        return null;
    }
}
