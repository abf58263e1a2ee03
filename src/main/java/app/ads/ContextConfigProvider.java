/*
 * On each get, fetches a Context and a ConfigSource from its two providers and returns a new
 * ContextConfig built from the context.
 */
package app.ads;

import android.content.Context;

public final class ContextConfigProvider implements ValueSupplier4 {
    public final Provider4 configProvider;

    public final Provider4 contextProvider;

    /**
     * The constructor takes the context provider first and the config provider second.
     */
    public ContextConfigProvider(Provider4 provider4, Provider3 provider3) {
        this.contextProvider = provider4;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        ConfigSource configSource = (ConfigSource) this.configProvider.get();
        return new ContextConfig(context);
    }
}
