// Stand-in for the callback listener of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener implements Runnable {
    public CallbackListener(ListenableFuture listenableFuture, ResultCallback2 value) {
    }

    @Override
    public void run() {
    }
}
