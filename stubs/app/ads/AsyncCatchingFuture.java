// Stand-in for the async catching future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class AsyncCatchingFuture extends ChainedFuture implements Runnable {

    public AsyncCatchingFuture(app.futures.ListenableFuture input, Class exceptionType, ThrowingTransformer fallback) {
        this.input = input;
    }

    @Override
    public void run() {
    }

    public final app.futures.ListenableFuture input;

}
