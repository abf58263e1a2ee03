/*
 * On each get, pairs the overlay listener from the provider with the default executor pool.
 */
package app.ads;

import checks.Checks;

public final class ConfigSupplier4 implements ValueSupplier4 {

    public final Provider4 supplier;

    public ConfigSupplier4(Provider4 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        AdOverlayListener listener = (AdOverlayListener) this.supplier.get();
        TaskExecutor executor = ExecutorPools.defaultPool;
        // Checks that the default pool is non-null before a pair is built.
        Checks.checkNotNull(executor);
        return new ValueExecutorPair(listener, executor);
    }
}
