// Stand-in for the transform future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class TransformFuture extends FutureNode implements ListenableFuture, Runnable {
    public TransformFuture(ListenableFuture input, Mapper2 function) {
    }

    @Override
    public void run() {
    }
}
