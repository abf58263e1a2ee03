// Stand-in for the trusted future base of the bundled ad SDK's future helpers (renamed package): it
// keeps its value or state; completing and chaining are not rebuilt.
package app.ads;

public class TaskCallback extends FutureNode implements Callback4 {
    public Object value;

    public void complete(Object obj) {
    }

    public void propagateCancellation(async.ResultFuture inputFuture) {
    }

    public void setFuture(async.ResultFuture future) {
    }
}
