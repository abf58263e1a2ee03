/*
 * A task reporting type 6 whose produce step returns the wrapped future, with its failures routed
 * through SignalTransform on the stored executor.
 */
package app.ads;

import java.util.concurrent.Executor;

import future.ListenableFuture;

public final class FutureSupplier implements AdTask {

    public final ListenableFuture future;
    public final Executor executor;

    public FutureSupplier(ListenableFuture future, TaskExecutor executor) {
        this.future = future;
        this.executor = executor;
    }

    @Override
    public final int getType() {
        return 6;
    }

    @Override
    public final ListenableFuture produce() {
        // Builds a new catching future each time produce is called.
        return Futures.catchingAsync(this.future, SignalTransform.INSTANCE, this.executor);
    }
}
