/*
 * A supplier that builds a new ContextTask from the holder's context and the default executor
 * pool. It registers that pool with Ads.registry on each call.
 */
package app.ads;

import android.content.Context;

public final class ContextProviderFactory implements ValueSupplier4 {
    public final Provider4 executor;
    public final Provider4 contextSupplier;

    public ContextProviderFactory(ContextHolder2 contextHolder2) {
        ValueSupplier5 baseExecutor = ExecutorSuppliers.baseExecutor;
        this.executor = baseExecutor;
        this.contextSupplier = contextHolder2;
    }

    @Override
    public final Object get() {
        ConfigKey delayedExecutor = ExecutorPools.defaultPool;

        Ads.registry.register(delayedExecutor);
        // The cast holds only because the constructor stores a ContextHolder2 here; the field's
        // declared type does not ensure it.
        ContextHolder2 baseLoadTaskContextHolder = (ContextHolder2) this.contextSupplier;

        Context context = baseLoadTaskContextHolder.getContext();
        return new ContextTask(context, delayedExecutor);
    }
}
