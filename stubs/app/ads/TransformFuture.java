// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future that maps another one's value; it completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class TransformFuture extends ChainedFuture implements Runnable {
    public TransformFuture(ListenableFuture input, Mapper2 function) {
    }

    @Override
    public void run() {
    }
}
