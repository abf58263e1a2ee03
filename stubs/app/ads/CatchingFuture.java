// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future that maps another one's failure; it completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class CatchingFuture extends ChainedFuture implements Runnable {
    public CatchingFuture(ListenableFuture input, Class exceptionType, Mapper2 fallback) {
    }

    @Override
    public void run() {
    }
}
