/*
 * Supplier whose result depends on kind. Kind 0 pairs the ConfigLoader from the dependency with
 * the default executor pool. Any other kind builds a Set from a ConfigSource and that pool through
 * Catalog.create. Both paths register the pool with Ads.registry, and the Set path also registers
 * the Set before returning it.
 */
package app.ads;

import java.util.Set;

public final class ConfigDataSupplier implements ValueSupplier4 {
    public final int kind;
    public final Object source;
    public final Provider4 dependency;

    public ConfigDataSupplier(Object obj, Provider4 provider4, int i) {
        this.kind = i;
        this.source = obj;
        this.dependency = provider4;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 provider4 = this.dependency;
        switch (i) {
            case 0:
                ConfigLoader configLoader = (ConfigLoader) provider4.get();
                ConfigKey executorPool = ExecutorPools.DEFAULT_POOL;
                Ads.registry.register(executorPool);
                return new ValueExecutorPair(configLoader, executorPool);
            default:
                // Here the dependency must yield a ConfigSource, but for kind 0 it must yield a
                // ConfigLoader. Each instance therefore needs a provider whose type matches its
                // kind.
                ConfigSource configSource = (ConfigSource) provider4.get();
                ConfigKey executorPool2 = ExecutorPools.DEFAULT_POOL;
                Ads.registry.register(executorPool2);
                Set set = Catalog.create(configSource, executorPool2);
                Ads.registry.register(set);
                return set;
        }
    }
}
