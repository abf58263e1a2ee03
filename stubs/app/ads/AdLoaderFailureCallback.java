// Stand-in for the cache-service connection failure callback of the bundled ad SDK (renamed package).
package app.ads;

import gmsclient.ClientCallbacks;

public class AdLoaderFailureCallback implements ClientCallbacks.OnFailed {
    public final AdLoaderHolder holder;
    public final CancellableFuture future;

    public AdLoaderFailureCallback(AdLoaderHolder holder, CancellableFuture future) {
        this.holder = holder;
        this.future = future;
    }
}
