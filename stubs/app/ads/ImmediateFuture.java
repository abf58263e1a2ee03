// Stand-in for the immediate future of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: done from the start with its value.
package app.ads;

public class ImmediateFuture extends FutureNode implements future.ListenableFuture {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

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
