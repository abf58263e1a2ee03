// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: the listener that hands a future's outcome to a callback; hands on nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class CallbackListener implements Runnable {
    public final ListenableFuture future;
    public final ResultCallback2 callback;

    public CallbackListener(ListenableFuture future, ResultCallback2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
