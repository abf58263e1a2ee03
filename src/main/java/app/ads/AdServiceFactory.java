/*
 * Builds a new AdService on each get() call. It pulls one value from each injected provider, casts
 * it to the type AdService expects, and passes it to the constructor together with the default
 * executor pool. Every provider field is stored exactly as passed, except finalSource, which has
 * no parameter and is always set to Defaults.finalSource. The context is read through
 * ContextHolder2.getContext() rather than get(), so the context provider must really be a
 * ContextHolder2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdServiceFactory implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 signalsSourceProvider;
    public final Provider4 loaderConfigProvider;
    public final Provider4 cacheStoreProvider;
    public final Provider4 serviceContextProvider;
    public final Provider4 serviceHandleProvider;
    public final Provider4 resourcesProvider;
    public final Provider4 finalSource;
    public final Provider4 executorProvider;
    public final Provider4 responseInfoCollectorProvider;
    public final Provider4 requestBatcherProvider;

    public AdServiceFactory(ContextHolder2 contextProvider, Provider4 signalsSourceProvider, Provider4 loaderConfigProvider, Provider4 cacheStoreProvider, Provider4 serviceContextProvider, Provider4 serviceHandleProvider, Provider4 resourcesProvider, Provider4 executorProvider, Provider4 responseInfoCollectorProvider, Provider4 requestBatcherProvider) {
        ValueSupplier5 defaultFinalSource = Defaults.finalSource;
        this.contextProvider = contextProvider;
        this.signalsSourceProvider = signalsSourceProvider;
        this.loaderConfigProvider = loaderConfigProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.serviceContextProvider = serviceContextProvider;
        this.serviceHandleProvider = serviceHandleProvider;
        this.resourcesProvider = resourcesProvider;
        this.finalSource = defaultFinalSource;
        this.executorProvider = executorProvider;
        this.responseInfoCollectorProvider = responseInfoCollectorProvider;
        this.requestBatcherProvider = requestBatcherProvider;
    }

    @Override
    public final AdService get() {
        // This line casts the field back to ContextHolder2 and calls getContext(). A context
        // provider of any other Provider4 type makes get() fail with a ClassCastException.
        Context appContext = ((ContextHolder2) this.contextProvider).getContext();
        AdSignalsSource service = (AdSignalsSource) this.signalsSourceProvider.get();
        LoaderConfig config = (LoaderConfig) this.loaderConfigProvider.get();
        CacheStore cache = (CacheStore) this.cacheStoreProvider.get();
        ServiceContext context = (ServiceContext) this.serviceContextProvider.get();
        ServiceHandle errorHandler = (ServiceHandle) this.serviceHandleProvider.get();
        ResourceProvider executor = (ResourceProvider) this.resourcesProvider.get();
        // The default pool is registered with Ads.registry before it is handed to AdService, and
        // every call to get() registers it again.
        ConfigKey executorPool = ExecutorPools.DEFAULT_POOL;
        Ads.registry.register(executorPool);
        // Every provider is asked again on each call, so whether parts are shared between
        // AdService instances depends on the providers, not on this factory.
        return new AdService(appContext, service, config, cache, context, errorHandler, executor, executorPool, (ScheduledExecutorService) this.executorProvider.get(), (AdResponseInfoCollector) this.responseInfoCollectorProvider.get(), (RequestBatcher) this.requestBatcherProvider.get());
    }
}
