// Stand-in for the cache-service connection callback of the bundled ad SDK (renamed package): it
// keeps what it was given; the connection never comes here.
package app.ads;

import gmsclient.ClientCallbacks;

public class AdLoaderCallback extends RequestTargeting implements ClientCallbacks.OnConnected {
    public final AdLoaderHolder holder;
    public final AdRequestParams params;
    public final CancellableFuture future;

    public AdLoaderCallback(AdLoaderHolder holder, AdRequestParams params, CancellableFuture future) {
        this.holder = holder;
        this.params = params;
        this.future = future;
    }
}
