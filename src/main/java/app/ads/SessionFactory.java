/*
 * Gathers a context, a CallbackCounter, SessionSettings and an AdClient from its providers, wraps
 * the client in a ClientWrapper, and adds the static default executor pool.
 */
package app.ads;

import android.content.Context;

import app.inject.InjectChecks;

/**
 * Builds a new RemoteAdsService, with a fresh JsonStreamConverter, on every get().
 */
public final class SessionFactory implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 sessionProvider;
    public final Provider4 settingsProvider;
    public final Provider4 clientProvider;

    public SessionFactory(ContextHolder2 contextHolder, SessionProvider sessionProvider, SettingsProvider settingsProvider, Provider4 clientProvider) {
        this.contextProvider = contextHolder;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        Context contextProvider = ((ContextHolder2) this.contextProvider).context();
        // These results are cast to CallbackCounter and SessionSettings only in the constructor
        // call below, so a wrong type fails there.
        Object sessionProvider = this.sessionProvider.get();
        Object settingsProvider = this.settingsProvider.get();
        // clientProvider must be a ClientProviderModule. The client comes from its inner
        // clientProvider, cast to ClientProvider, not from this provider's own get().
        ClientProviderModule iSettingsProvider2 = (ClientProviderModule) this.clientProvider;
        AdClient client = ((ClientProvider) iSettingsProvider2.clientProvider).get();
        ClientWrapper clientProvider = new ClientWrapper(client);
        ConfigKey executor = ExecutorPools.defaultPool;
        // The static pool is checked against null before it is passed to the service.
        InjectChecks.checkNotNull(executor);
        JsonStreamConverter refresh = new JsonStreamConverter();
        return new RemoteAdsService(contextProvider, (CallbackCounter) sessionProvider, (SessionSettings) settingsProvider, clientProvider, executor, refresh);
    }
}
