/*
 * Adapts an ObservableFuture to the FutureWrapper type by forwarding listener, cancel, get, status
 * and toString calls unchanged to the wrapped future. The wrapper keeps no state of its own beyond
 * that reference.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ObservableFuture;

public final class DelegatingFutureWrapper extends FutureWrapper {
    public final ObservableFuture delegate;

    public DelegatingFutureWrapper(ObservableFuture future) {
        // A null future fails here, at construction, with NullPointerException rather than on the
        // first forwarded call.
        this.delegate = Objects.requireNonNull(future);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Timeout, interruption and failure behaviour, including the TimeoutException, all come
        // from the delegate.
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
