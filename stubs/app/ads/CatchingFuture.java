// Stand-in for the catching future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public class CatchingFuture extends FutureNode implements ListenableFuture, Runnable {
    public CatchingFuture(ListenableFuture input, Class exceptionType, Mapper2 fallback) {
    }

    @Override
    public void run() {
    }
}
