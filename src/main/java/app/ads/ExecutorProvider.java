package app.ads;

import app.common.Checks;

/**
 * Builds a new fetcher on every call, sharing the default executor pool.
 */
public final class ExecutorProvider implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 secondProvider;
    public final Provider4 sourceProvider;

    public ExecutorProvider(Provider4 provider1, Provider4 provider2, Provider4 provider3) {
        this.contextProvider = provider1;
        this.secondProvider = provider2;
        this.sourceProvider = provider3;
    }

    @Override
    public final Object get() {
        Executor2 executorDefaults = ExecutorPools.defaultPool;
        // Checked before any provider runs, so a missing pool fails without resolving them.
        Checks.checkNotNull(executorDefaults);

        SignalCatalog catalog = (SignalCatalog) this.contextProvider.get();
        RequestOptions options = (RequestOptions) this.secondProvider.get();
        SignalState supplier = (SignalState) this.sourceProvider.get();

        return new SignalBundleFetcher(executorDefaults, catalog, options, supplier);
    }
}
