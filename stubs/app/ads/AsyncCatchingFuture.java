// Stand-in for the asynchronous catching future of the bundled ad SDK's future helpers (renamed package): it keeps its
// input; running it is not rebuilt.
package app.ads;

public class AsyncCatchingFuture extends ChainedFuture implements Runnable {
    public final app.futures.ListenableFuture input;

    public AsyncCatchingFuture(app.futures.ListenableFuture input, Class exceptionType, ThrowingTransformer fallback) {
        this.input = input;
    }

    @Override
    public void run() {
    }
}
