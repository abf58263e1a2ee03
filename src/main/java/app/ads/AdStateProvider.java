/*
 * Supplies a new AdSignalProvider on each get(), built from the settings provider's current value,
 * the shared default executor pool and a context read from the context holder.
 */
package app.ads;

import android.content.Context;

public final class AdStateProvider implements ValueSupplier4 {
    public final Provider4 settingsProvider;
    public final Provider4 contextProvider;

    public AdStateProvider(Provider4 settingsProvider, ContextHolder2 contextProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        ConfigKey executor = ExecutorPools.defaultPool;
        Ads.Checks.requireValue(executor);
        // The cast back to ContextHolder2 holds because the constructor only accepts a
        // ContextHolder2 for this field.
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        return new AdSignalProvider(settings, executor, context);
    }
}
