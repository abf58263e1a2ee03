/*
 * Builds a new ContextSetSignal per call from the default executor pool key, the holder's Context
 * and the set supplied by the set provider.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class ContextSetSupplier implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 setProvider;

    /**
     * Stored as Provider4, but get casts it back to ContextHolder2 to call getContext.
     */
    public ContextSetSupplier(ContextHolder2 contextProvider, Provider4 setProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        ConfigKey configKey = ExecutorPools.defaultPool;
        Ads.Checks.requireNonNull(configKey);
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        Set set = (Set) this.setProvider.get();
        return new ContextSetSignal(configKey, context, set);
    }
}
