// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future done from the start.
package app.ads;

public class CompletedFuture extends ImmediateFuture implements async.AsyncResult {
    public CompletedFuture(Object value) {
        super(value);
    }
}
