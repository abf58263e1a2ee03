// Stand-in for the abstract future of the bundled ad SDK's future helpers (renamed package): a plain
// base that holds nothing here; it is each of the renamed listenable-future types.
package app.ads;

public class FutureNode<T> implements app.concurrent.ListenableFuture, app.concurrent.ListenableFuture2,
        app.concurrent.AsyncResult, app.concurrent.FutureResult, app.concurrent.PendingResult, app.async.AsyncResult,
        async.AdFuture, async.FutureResult, async.ListenableFuture, futures.ResultFuture, future.PendingResult, p1.fK,
        AdFuture, AsyncResult, FutureResult, TaskFuture, TransformedFuture {
    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return get();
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

    public void afterDone() {
    }
}
