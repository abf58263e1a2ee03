// Stand-in for the catching future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class CatchingFuture extends FutureNode implements ListenableFuture, Runnable, future.ListenableFuture, p1.fK {

    public CatchingFuture(app.futures.ListenableFuture input, Class exceptionType, Mapper2 fallback) {
        this.input = input;
    }

    @Override
    public void run() {
    }

    public final app.futures.ListenableFuture input;
}
