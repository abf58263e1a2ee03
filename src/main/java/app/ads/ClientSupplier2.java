/*
 * Builds a new BackgroundClient on every get() call, from the held provider's context and the
 * shared background pool.
 */
package app.ads;

import android.content.Context;

public final class ClientSupplier2 implements ValueSupplier4 {

    @Override
    public final Object get() {
        AdExecutor executor = ExecutorPools.backgroundPool;
        Ads.preconditions.checkNotNull(executor);
        // The cast only succeeds because the constructor accepts nothing but a ContextHolder2.
        Context context = ((ContextHolder2) contextProvider).getContext();
        return new BackgroundClient(context, executor);
    }

    public final ValueProvider config;

    public ClientSupplier2(ContextHolder2 contextProvider) {
        DefaultProvider defaultProvider = Defaults.provider;
        // config always holds the shared Defaults.provider, and get() does not read it.
        this.config = defaultProvider;
        this.contextProvider = contextProvider;
    }

    public final ValueProvider contextProvider;
}
