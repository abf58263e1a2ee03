// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener implements Runnable {
    public CallbackListener(ListenableFuture listenableFuture, ResultCallback2 value) {
    }

    @Override
    public void run() {
    }
}
