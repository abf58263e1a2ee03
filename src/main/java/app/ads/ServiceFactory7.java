/*
 * Builds a new AdFetcher on each get() from five providers and the static default executor pool.
 * The context, config and data providers are cast to ContextHolder2, AdServiceSource and
 * FetchSettingsProvider. The other three providers' results are cast to ScheduledExecutorService,
 * FirstContentData and RequestBatcher, so a provider of another type fails with ClassCastException
 * only when get runs.
 */
package app.ads;

import android.content.Context;

import app.inject.InjectChecks;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory7 implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 configProvider;
    public final Provider4 dataProvider;
    public final Provider4 scheduledExecutorProvider;
    public final Provider4 loggerProvider;
    public final Provider4 workerProvider;

    public ServiceFactory7(ContextHolder2 contextHolder, Provider4 configProvider, FetchSettingsProvider dataProvider, Provider4 scheduledExecutorProvider, Provider4 loggerProvider, Provider4 workerProvider) {
        this.contextProvider = contextHolder;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.loggerProvider = loggerProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextHolder2) this.contextProvider).context();
        // The config comes from config() on the provider itself, not from get().
        AdRequestConfig2 config = ((AdServiceSource) this.configProvider).config();
        SignalProvider settings = ((FetchSettingsProvider) this.dataProvider).get();
        ConfigKey executor = ExecutorPools.defaultPool;
        // The static pool is checked against null before it is handed to AdFetcher.
        InjectChecks.checkNotNull(executor);
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        FirstContentData timedState = (FirstContentData) this.loggerProvider.get();
        // Every provider is queried again on each call, so each AdFetcher gets whatever instances
        // those providers return at that moment.
        RequestBatcher batcherProvider = (RequestBatcher) this.workerProvider.get();
        return new AdFetcher(context, config, settings, executor, executorService, timedState, batcherProvider);
    }
}
