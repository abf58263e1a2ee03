// Stand-in for the transform future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class TransformFuture extends FutureNode implements ListenableFuture, Runnable {

    public TransformFuture(app.futures.ListenableFuture input, Mapper2 function) {
        this.input = input;
    }

    @Override
    public void run() {
    }

    public final app.futures.ListenableFuture input;

}
