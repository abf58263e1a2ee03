// Stand-in for the abstract future of the bundled ad SDK's future helpers (renamed package): a plain base that holds nothing here.
package app.ads;

import async.ResultFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class FutureNode<T> implements ChainableFuture, app.futures.ListenableFuture, futures.ListenableFuture, future.ListenableFuture, p1.fK,
        async.AsyncResult, async.FutureResult, app.concurrent.AsyncResult, app.concurrent.FutureResult {
    public Object value;

    public volatile Listener3 this_;

    public volatile Waiter break_;

    public void afterDone() {
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public void propagateCancellation(ResultFuture related) {
    }

    public boolean setFuture(ResultFuture future) {
        return false;
    }

    public void reportFailure(RejectedExecutionException exception) {
        setException(exception);
    }

    public void clearValue() {
    }

    public String pendingToString() {
        return null;
    }

    public boolean set(Object obj) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public boolean setValue(Object value) {
        return false;
    }
}
