/*
 * On each get, builds a ValueExecutorPair that pairs the KeyStore from the injected provider with
 * the immediate executor pool.
 */
package app.ads;

public final class BundleFactory implements ValueSupplier4 {
    public final Provider4 keyProvider;

    public BundleFactory(Provider4 provider) {
        this.keyProvider = provider;
    }

    @Override // app.ads.Provider4
    public final Object get() {
        return new ValueExecutorPair((KeyStore) this.keyProvider.get(), ExecutorPools.immediatePool);
    }
}
