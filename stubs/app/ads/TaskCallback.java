// Stand-in for a signal-task callback of the bundled ad SDK (renamed package); its future helpers build their transform futures on the same name, so it carries the abstract future's members too (plain: it completes nothing here).
package app.ads;

import app.futures.ListenableFuture;

public class TaskCallback extends FutureNode implements Callback4, futures.ListenableFuture {
    public Object value;

    public void afterDone() {
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public String pendingToString() {
        return null;
    }

    public void propagateCancellation(ListenableFuture related) {
    }

    public boolean setException(Throwable cause) {
        return false;
    }

    public boolean setFuture(async.ResultFuture future) {
        return false;
    }

    public boolean complete(Object value) {
        return false;
    }
}
