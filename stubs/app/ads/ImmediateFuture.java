// Stand-in for the completed future of the bundled ad SDK's future helpers (renamed package): done at once, with its value.
package app.ads;

public class ImmediateFuture extends FutureNode implements future.ListenableFuture, futures.ListenableFuture, p1.ListenableFuture {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
