// Stand-in for the settable future of the bundled ad SDK's future helpers (renamed package); a
// failure reported to it as a listener fails it. It is also the cache's load task.
package app.ads;

import java.util.concurrent.TimeUnit;

public class ResultFuture extends TaskCallback implements CacheLoadTask {
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return get();
    }

    public void onFailure(Throwable failure) {
        setException(failure);
    }
}
