// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future that maps another one's failure to a new future; it completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class AsyncCatchingFuture extends ChainedFuture implements Runnable {
    public AsyncCatchingFuture(ListenableFuture input, Class exceptionType, ThrowingTransformer fallback) {
    }

    @Override
    public void run() {
    }
}
