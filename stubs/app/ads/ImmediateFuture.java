// Stand-in for the already-completed future of the bundled ad SDK's future helpers (renamed
// package): done from the start, with its value.
package app.ads;

public class ImmediateFuture extends FutureNode {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);
    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
