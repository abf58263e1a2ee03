// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CatchingFuture extends FutureNode {
    public CatchingFuture(app.futures.ListenableFuture listenableFuture, Class cls, Mapper2 value) {
    }
}
