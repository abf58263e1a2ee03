// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CompletedFuture extends ImmediateFuture implements async.AsyncResult {
    public CompletedFuture(Object value) {
        super(value);
    }
}
