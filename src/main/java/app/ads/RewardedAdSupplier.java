/*
 * Decides how rewarded ads are loaded. It reads app settings from one of two sources chosen by a
 * flag, then either returns a bare SlotResolver when preloading is off, or builds a preloading
 * pipeline. The pipeline creates rewarded preload components whose loads go through an
 * AdLoadStarter, runs their queue in a QueueRunner on the default pool, and pairs it with a
 * caching fetcher over a fresh resolver.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class RewardedAdSupplier implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 paramsProvider;
    public final Provider4 factoryProvider;

    public RewardedAdSupplier(Provider3 contextProvider, Provider4 paramsProvider, Provider4 factoryProvider) {
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final TaskRunner2 get() {
        AppSettings settings;
        Context context = (Context) this.contextProvider.get();
        AdClientParams params = (AdClientParams) this.paramsProvider.get();
        PreloaderFactory factory = (PreloaderFactory) this.factoryProvider.get();
        BooleanFlag settingsFlag = Keys.rewardedSettingsSelector;
        // The rewardedSettingsSelector flag picks which settings source is read; a null result
        // counts as not enabled.
        if (((Boolean) zzba.zzc().do__2(settingsFlag)).booleanValue()) {
            settings = zzt.zzo().for_().zzh();
        } else {
            settings = zzt.zzo().for_().zzi();
        }
        boolean enabled = settings != null && settings.enabled;
        IntFlag queueSizeFlag = Keys.rewardedQueueSize;
        // Preloading is skipped when the queue size flag is 0 or less, or when settings are
        // required but not enabled; e.g. queue size 2 with requiresSettings true and null settings
        // still returns a plain SlotResolver.
        if (((Integer) zzba.zzc().do__2(queueSizeFlag)).intValue() <= 0 || ((Boolean) zzba.zzc().do__2(Keys.rewardedRequiresSettings)).booleanValue() && !enabled) {
            return new SlotResolver();
        }
        AdLoadStarter starter = new AdLoadStarter();
        PreloadComponents components = factory.create(PreloadFormat.Rewarded, context, params, new StarterWrapper(starter));
        SlotResolver resolver = new SlotResolver();
        CachingFetcher fetcher = new CachingFetcher(resolver);
        ConfigKey configKey = ExecutorPools.defaultPool;
        QueueRunner runner = new QueueRunner(components.queue, configKey);
        // The cast assumes the factory produced a DefaultPreloadQueue; its config key and the
        // default pool key are both passed on.
        return new PreloadingTaskRunner(fetcher, runner, components.tracker, ((DefaultPreloadQueue) components.queue).config.key, configKey);
    }
}
