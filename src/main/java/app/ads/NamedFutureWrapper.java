/*
 * Wraps an observable future with a name and a value. Every future operation (listeners, cancel,
 * both get forms and the state checks) goes straight to the wrapped future. The wrapper's only own
 * behavior is toString, which labels it by name and identity hash.
 */
package app.ads;

import app.concurrent.ObservableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedFutureWrapper implements ObservableFuture {
    public final ObservableFuture delegate;
    public final String name;
    public final Object value;

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Cancelling the wrapper cancels the shared delegate itself, which affects any other
        // holder of that future.
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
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

    public NamedFutureWrapper(Object obj, String str, ObservableFuture observableFuture) {
        this.value = obj;
        this.name = str;
        this.delegate = observableFuture;
    }

    public final String toString() {
        // Uses the identity hash, so two wrappers with the same name still print differently. For
        // example, name "load" with identity hash 42 gives "load@42".
        int identityHashCode = System.identityHashCode(this);
        return this.name + "@" + identityHashCode;
    }
}
