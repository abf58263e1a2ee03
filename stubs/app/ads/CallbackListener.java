// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener {
    public CallbackListener(ListenableFuture listenableFuture, ResultCallback2 value) {
    }
}
