/*
 * Callable that starts the cache connection on the first call for its CacheConnection and waits a
 * flag-bounded time for the resulting InputStream.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class LoadFutureTask implements Callable {
    public final CacheRequester loader;
    public final AdRequestParcelable request;

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        CacheRequester loader = this.loader;
        AdRequestParcelable request = this.request;
        CacheConnection state = loader.connection;
        Future future;
        synchronized (state.lock) {
            // Later callers share the first call's future, and their request is not stored.
            if (state.started) {

                future = state.future;
            } else {
                state.started = true;
                state.request = request;
                state.client.checkAvailabilityAndConnect();
                // ConnectionTask is registered on serialPool to run when the shared future
                // completes.
                state.future.addListener(new ConnectionTask(state, 0), ExecutorPools.serialPool);
                future = state.future;
            }
        }
        IntFlag timeoutFlag = Flags.LOAD_TIMEOUT_SECONDS;
        // The wait happens outside the lock, so other callers can join meanwhile; after
        // LOAD_TIMEOUT_SECONDS a TimeoutException is thrown.
        return (InputStream) future.get(((Integer) zzba.zzc().getValue(timeoutFlag)).intValue(), TimeUnit.SECONDS);
    }

    public LoadFutureTask(CacheRequester loader, AdRequestParcelable request) {
        this.loader = loader;
        this.request = request;
    }
}
