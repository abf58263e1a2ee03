// Stand-in for the listener of the bundled ad SDK's future helpers (renamed package) that hands a future's result to a callback: hands nothing on here.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener implements Runnable {
    public CallbackListener(ListenableFuture future, ResultCallback2 callback) {
    }

    @Override
    public void run() {
    }
}
