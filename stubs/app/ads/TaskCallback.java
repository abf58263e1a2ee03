// Stand-in for a signal-task callback of the bundled ad SDK (renamed package).
package app.ads;

public class TaskCallback extends FutureNode implements Callback4 {
    public Object value;

    public void complete(Object obj) {
    }

    public void propagateCancellation(futures.ListenableFuture inputFuture) {
    }

    public void setException(Object cause) {
    }

    public void setFuture(Object obj) {
    }

    public void afterDone() {
    }
}
