// Stand-in for a cache load of the bundled ad SDK (renamed package): waiting for it and cancelling it.
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface CacheLoadTask {
    boolean cancel(boolean mayInterruptIfRunning);

    Object get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException;
}
