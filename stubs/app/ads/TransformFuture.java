// Stand-in for the transforming future of the bundled ad SDK's future helpers (renamed package): it keeps its
// input; running it is not rebuilt.
package app.ads;

public class TransformFuture extends TaskCallback implements Runnable {
    public final app.futures.ListenableFuture input;

    public TransformFuture(app.futures.ListenableFuture input, Mapper2 function) {
        this.input = input;
    }

    @Override
    public void run() {
    }
}
