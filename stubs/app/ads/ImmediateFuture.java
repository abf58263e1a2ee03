// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ImmediateFuture implements app.futures.ListenableFuture, future.ListenableFuture, futures.ListenableFuture {
    public static ImmediateFuture NULL;

    public ImmediateFuture(Object obj) {
    }
}
