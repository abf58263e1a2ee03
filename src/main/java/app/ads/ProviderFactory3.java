/*
 * Supplier that pairs a value from primary with an executor pool. The one-argument constructor
 * sets selector 0, which pairs a ListenerModule with serialPool; the two-argument constructor
 * ignores its int, sets selector 1 and stores Defaults.FALLBACK.
 */
package app.ads;

import support.SharedValues;

public final class ProviderFactory3 implements ValueSupplier4 {
    public final Provider4 primary;
    public final int selector;
    public Provider4 fallback;

    public ProviderFactory3(Provider4 primary) {
        this.selector = 0;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        Provider4 primary = this.primary;
        // Each call fetches primary.get() again and builds a new pair. Selector 1 checks
        // defaultPool with SharedValues.checkValue before pairing it with the DefaultProvider.
        switch (i) {
            case 0:
                ListenerModule module = (ListenerModule) primary.get();
                return new ValueExecutorPair(module, ExecutorPools.serialPool);
            default:
                DefaultProvider defaultProvider = (DefaultProvider) primary.get();
                ConfigKey blocking = ExecutorPools.defaultPool;
                SharedValues.checkValue(blocking);
                return new ValueExecutorPair(defaultProvider, blocking);
        }
    }

    /**
     * The selector argument plays no part: this constructor always chooses the DefaultProvider
     * branch.
     */
    public ProviderFactory3(Provider4 primary, int selector) {
        ValueSupplier5 defaults = Defaults.FALLBACK;
        this.selector = 1;
        this.primary = primary;
        this.fallback = defaults;
    }
}
