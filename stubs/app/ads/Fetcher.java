// Stand-in for an ad fetcher interface of the bundled ad SDK (renamed package): its implementers
// named its check and fetch methods in several ways.
package app.ads;

import p1.fK;
import future.ListenableFuture;
import future.PendingResult;

public interface Fetcher {
    default boolean accepts(AdRequest2 request, AdRequestConfig config) {
        return false;
    }

    default fK fetch(AdRequest2 request, AdRequestConfig config) {
        return null;
    }

    default void fetch(Object placement, Object adUnit, Object adRequestId, Object signals, boolean cache, Object requestTimeout, int mode) {
    }

    default AsyncResult handle(AdRequest request, AdRequestConfig config) {
        return null;
    }

    default ListenableFuture renderNativeAd(AdRequest2 request, AdRequestConfig adConfig) {
        return null;
    }

    default PendingResult loadAd(AdRequest2 handler, AdRequestConfig request) {
        return null;
    }

    default boolean canHandle(AdRequest2 request, AdRequestConfig adRequest) {
        return false;
    }

    default boolean canHandle(AdRequest request, AdRequestConfig config) {
        return false;
    }

    default boolean canRender(AdRequest2 serviceClient, AdRequestConfig fallback) {
        return false;
    }

    default boolean isAdReady(AdRequest2 adRequest, AdRequestConfig config) {
        return false;
    }

    default boolean isEligible(AdRequest2 handler, AdRequestConfig request) {
        return false;
    }

    default fK renderAd(AdRequest2 serviceClient, AdRequestConfig fallback) {
        return null;
    }
}
