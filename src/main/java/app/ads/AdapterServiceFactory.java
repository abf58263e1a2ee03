/*
 * Builds one of two services chosen by an int type fixed at construction. Type 0 builds an
 * AdapterService from a context, a source holder and an executor drawn from the three providers.
 * Any other value builds a SchedulerAdapter on the default pool, using the second provider as a
 * scheduler and the third as a set of listeners.
 */
package app.ads;

import android.content.Context;

import app.inject.Checks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdapterServiceFactory implements ValueSupplier4 {
    public final int type;
    /**
     * Read only when type is 0.
     */
    public final Provider4 contextProvider;
    public final Provider4 sourceProvider;
    /**
     * For type 0 this yields an Executor. For other types it must be a SetProviderWrapper whose
     * inner provider is a UnionSetSupplier, or the cast fails.
     */
    public final Provider4 executorProvider;

    @Override
    public final Object get() {

        switch (type) {
            case 0:
                return new AdapterService(
                        ((Context) contextProvider.get()),
                        ((SourceHolder) sourceProvider.get()),
                        ((Executor) executorProvider.get()));
            default:
                // The shared default pool is passed to Checks.register before the adapter is built
                // around it.
                PoolExecutor executor = ExecutorPools.defaultPool;
                Checks.register(executor);
                // SignalsModule uses type 1. It passes the component's scheduler provider as the
                // source and a wrapper holding only the signal provider as the listener set.
                return new SchedulerAdapter(
                        executor,
                        ((ScheduledExecutorService) sourceProvider.get()),
                        new ListenerSet3(
                                ((UnionSetSupplier)
                                        ((SetProviderWrapper) executorProvider).provider).get()));
        }
    }

    public AdapterServiceFactory(Provider4 contextProvider, Provider4 sourceProvider, Provider4 executorProvider, int type) {
        this.type = type;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }
}
