// Stand-in for the listener of the bundled ad SDK's future helpers (renamed package) that hands a future's result to a callback: hands nothing on here.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener implements Runnable {

    public CallbackListener(ListenableFuture future, ResultCallback2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }

    public final ListenableFuture future;

    public final ResultCallback2 callback;
}
