// Stand-in for the async catching future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class AsyncCatchingFuture extends ChainedFuture implements Runnable {
    public AsyncCatchingFuture(ListenableFuture input, Class exceptionType, ThrowingTransformer fallback) {
    }

    @Override
    public void run() {
    }
}
