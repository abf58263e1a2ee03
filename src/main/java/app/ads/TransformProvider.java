/*
 * Builds a new ValueExecutorPair on each get(), pairing the SettingsSource from the given provider
 * with the shared ExecutorPools.immediatePool.
 */
package app.ads;

public final class TransformProvider implements ValueSupplier4 {
    public final Provider4 configProvider;

    public TransformProvider(Provider4 provider4) {
        this.configProvider = provider4;
    }

    @Override
    public final Object get() {
        // The provider is queried on every call; its result is not cached here.
        return new ValueExecutorPair((SettingsSource) this.configProvider.get(), ExecutorPools.immediatePool);
    }
}
