/*
 * Supplier whose kind chooses how a value is paired with an executor: kind 0 takes both from its
 * providers, and any other kind pairs a listener with the default pool.
 */
package app.ads;

import app.common.Checks;

import java.util.concurrent.Executor;

public final class ExecutorRendererPair implements ValueSupplier4 {
    public final int kind;
    public final Provider4 factory;
    public final Provider4 executorProvider;

    public ExecutorRendererPair(Provider4 provider, Provider4 provider2, int i) {
        this.kind = i;
        this.factory = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 0 expects a CollectorFactory from the first provider and an Executor from the
            // second.
            case 0:
                return new ValueExecutorPair((CollectorFactory) this.factory.get(), (Executor) this.executorProvider.get());
            // For every nonzero kind the second provider is not read, and the default pool is
            // checked before it is paired.
            default:
                RequestListener listener = (RequestListener) this.factory.get();
                AsyncFactory executorDefaults = ExecutorPools.defaultPool;
                Checks.checkNotNull(executorDefaults);
                return new ValueExecutorPair(listener, executorDefaults);
        }
    }
}
