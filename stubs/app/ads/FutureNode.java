// Stand-in for the abstract future of the bundled ad SDK's future helpers (renamed package): a plain base that holds nothing here.
package app.ads;

import async.ResultFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * In this stub get returns null at once, set, setException and setFuture store nothing and return
 * false, and isDone stays false; Guava's AbstractFuture instead blocks get until completion and
 * returns true from the first set.
 */
public class FutureNode<T> extends app.ads.ListenableFuture implements futures.ListenableFuture, p1.fK, async.ListenableFuture, async.AdFuture, async.PendingResult, futures.ResultFuture, futures.AsyncResult, future.ListenableFuture, app.futures.ListenableFuture, app.future.AsyncResult, app.concurrent.ListenableFuture, app.concurrent.AsyncResult, app.concurrent.ListenableFuture2, app.concurrent.FutureResult, app.concurrent.PendingResult, app.async.AsyncResult, async.FutureResult, future.PendingResult, AdFuture, AsyncResult, FutureResult, TaskFuture, TransformedFuture, ChainableFuture, async.AsyncResult, SourceFuture {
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
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return get();
    }

    public boolean cancel(boolean flag) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public static FutureWrapper wrap(futures.ListenableFuture future) {
        return future instanceof app.future.TaskFuture ? FutureWrapper.wrap((app.future.TaskFuture) future) : null;
    }

    public void addListener(Runnable runnable, Executor executor) {
    }

    public void afterDone() {
    }

    public Object value;

    public volatile Listener3 this_;

    public volatile Waiter break_;

    public void propagateCancellation(ResultFuture related) {
    }

    public boolean setFuture(ResultFuture future) {
        return false;
    }

    public void reportFailure(RejectedExecutionException exception) {
        setException(exception);
    }
}
