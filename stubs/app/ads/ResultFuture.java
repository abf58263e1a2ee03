// Stand-in for a settable future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

public class ResultFuture extends TaskCallback implements CacheLoadTask {
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public void set(Boolean booleanValue) {
    }

    public void onFailure(Throwable failure) {
        setException(failure);
    }
}
