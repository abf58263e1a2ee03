// Stand-in for the catching future of the bundled ad SDK's future helpers (renamed package): it keeps its
// input; running it is not rebuilt.
package app.ads;

public class CatchingFuture extends TaskCallback implements Runnable {
    public final app.futures.ListenableFuture input;

    public CatchingFuture(app.futures.ListenableFuture input, Class exceptionType, Mapper2 fallback) {
        this.input = input;
    }

    @Override
    public void run() {
    }
}
