/*
 * Supplies one of two objects, chosen by kind. Any nonzero kind builds an ExpiringSupplier around
 * a BrowserIntentResolver, timed by the secondary provider's clock. Zero builds a
 * ValueExecutorPair from the primary provider's value and the default pool. Both branches register
 * the default pool with ExecutorRegistry before using it.
 */
package app.ads;

import android.content.Context;

import registry.ExecutorRegistry;
import time.TimeSource;

public final class ComponentFactory implements ValueSupplier4 {
    /**
     * 0 selects the pair branch; every other value, negatives included, selects the expiring
     * supplier.
     */
    public final int kind;
    public final Provider4 primary;
    public final Provider4 secondary;

    public ComponentFactory(Provider4 provider, Provider4 provider2, int i) {
        this.kind = i;
        this.primary = provider;
        this.secondary = provider2;
    }

    @Override 
    public final Object get() {
        if (kind != 0) {
            // In this branch primary must itself be a ContextProviderHolder, not just any
            // provider; any other type fails with ClassCastException.
            final ContextProviderHolder contextProvider = (ContextProviderHolder) this.primary;

            ConfigKey executor = ExecutorPools.defaultPool;
            ExecutorRegistry.register(executor);
            final Provider4 contextProvider1 = contextProvider.contextProvider;
            Context context = ((ContextHolder2) contextProvider1).getContext();
            BrowserIntentResolver intentResolver = new BrowserIntentResolver(context, executor);
            TimeSource clock = (TimeSource) this.secondary.get();
            // The lifetime comes from the deviceInfoCacheExpiry config entry and is read again on
            // every get.
            final Long ttl = (Long) DeviceInfoConfig.deviceInfoCacheExpiry
                .get();
            ExpiringSupplier supplier2 = new ExpiringSupplier(
                intentResolver, ttl, clock);
            return supplier2;
        }

        final ExecutorOwner holderProvider = (ExecutorOwner) this.primary.get();

        final ConfigKey executorPool = ExecutorPools.defaultPool;
        ExecutorRegistry.register(executorPool);
        return new ValueExecutorPair(holderProvider, executorPool);
    }
}
