// Stand-in for the ad loader callback of the bundled ad SDK (renamed package).
package app.ads;

import gmsclient.ClientCallbacks;

public class AdLoaderCallback extends RequestTargeting implements ClientCallbacks.OnConnected {
    public AdLoaderCallback(EventSource adLoader) {
        this(null, null, null);
    }

    public final AdLoaderHolder holder;

    public final AdRequestParams params;

    public final CancellableFuture future;

    public AdLoaderCallback(AdLoaderHolder holder, AdRequestParams params, CancellableFuture future) {
        this.holder = holder;
        this.params = params;
        this.future = future;
    }
}
