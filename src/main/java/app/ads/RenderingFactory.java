/*
 * On each get, creates an AdSignalsTask from an ExpiringSupplier, a request config, a Context and
 * an AdInfoHolder.
 */
package app.ads;

import android.content.Context;

public final class RenderingFactory implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 settingsProvider;
    public final Provider4 sourceProvider;
    public final Provider4 providerProvider;

    /**
     * Parameter order differs from field order: the first argument is the source provider and the
     * third is the context holder.
     */
    public RenderingFactory(Provider4 provider, Provider4 provider2, ContextHolder2 contextHolder2, Provider4 provider3) {
        this.sourceProvider = provider;
        this.settingsProvider = provider2;
        this.contextProvider = contextHolder2;
        this.providerProvider = provider3;
    }

    @Override // app.ads.Provider4
    public final Object get() {
        ExpiringSupplier expiringSupplier = (ExpiringSupplier) sourceProvider.get();
        // settingsProvider is not read through get. It must be an AdServiceSource whose getConfig
        // supplies the value, just as contextProvider must be a ContextHolder2 on the next line.
        AdRequestConfig2 requestSettings = ((AdServiceSource) settingsProvider).getConfig();
        Context contextOrNull = ((ContextHolder2) contextProvider).getContext();
        AdInfoHolder clientSettings = (AdInfoHolder) providerProvider.get();
        return new AdSignalsTask(expiringSupplier, requestSettings, contextOrNull, clientSettings);
    }
}
