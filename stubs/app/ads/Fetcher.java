// Stand-in for an ad fetcher interface of the bundled ad SDK (renamed package).
package app.ads;

import p1.fK;

public interface Fetcher {
    boolean accepts(AdRequest2 request, AdRequestConfig config);

    fK fetch(AdRequest2 request, AdRequestConfig config);

    default void fetch(Object placement, Object adUnit, Object adRequestId, Object signals, boolean cache, Object requestTimeout, int mode) {
    }
}
