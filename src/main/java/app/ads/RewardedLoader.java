package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a TopicsSignalFetcher. The config, context and listener values are read only here and are
 * not passed to the fetcher.
 */
public final class RewardedLoader implements ValueSupplier4 {
    public final Provider4 adConfig;
    public final Provider4 context;
    public final Provider4 schedulerProvider;
    public final Provider4 executorProvider;
    public final Provider4 listener;

    public RewardedLoader(FieldSupplier2 adConfig, ContextHolder2 context, Provider4 schedulerProvider, Provider4 executorProvider, StringSupplier listener) {
        this.adConfig = adConfig;
        this.context = context;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // The value is read and discarded, but any exception from reading it still stops
        // construction.
        Integer.valueOf(((FieldSupplier2) this.adConfig).pair.requestCode).intValue();
        ((ContextHolder2) this.context).getContext();
        AdInfoHolder adInfoHolder = (AdInfoHolder) this.schedulerProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.get();
        ConfigKey configKey = ExecutorPools.defaultPool;
        Ads.Checks.requireNonNull(configKey);
        // The listener's config value must be non-null even though the fetcher never receives it.
        Ads.Checks.requireNonNull(((StringSupplier) this.listener).adContext.request);
        return new TopicsSignalFetcher(adInfoHolder, scheduledExecutorService, configKey);
    }
}
