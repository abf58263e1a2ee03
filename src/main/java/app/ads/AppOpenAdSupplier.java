/*
 * Builds the app-open ad loading task on each get() call, or an idle loader when preloading is
 * off. It pulls a context, signal input and loader factory from its three providers and picks one
 * of two settings snapshots by flag. Only when the preload limit is positive and, if required,
 * settings are enabled, does it wire a factory-made loader into a fetcher, request task and signal
 * adapter on the default executor pool.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import app.ads.bx1;
import app.ads.cP;
import app.ads.ix1;

/** Supplies the app open ad loading task. */
public final class AppOpenAdSupplier implements ValueSupplier4 {
  public final Provider4 contextSupplier;
  public final Provider4 signalSupplier;
  public final Provider4 adLoaderSupplier;

  public AppOpenAdSupplier(
      Provider3 contextSupplier,
      Provider4 signalSupplier,
      Provider4 adLoaderSupplier) {
    this.contextSupplier = contextSupplier;
    this.signalSupplier = signalSupplier;
    this.adLoaderSupplier = adLoaderSupplier;
  }

  @Override
  public final TaskRunner2 get() {
    Context context = (Context) contextSupplier.get();
    SignalInput signalInput = (SignalInput) signalSupplier.get();
    ConfigBundle creator = (ConfigBundle) adLoaderSupplier.get();
    AppSettingsInfo settings;
    if (zzba.zzc().getFlag(Keys.USE_PRIMARY_SETTINGS)) {
      settings = zzt.zzo().getSettingsHolder().zzh();
    } else {
      settings = zzt.zzo().getSettingsHolder().zzi();
    }
    // Null settings count as disabled, so when REQUIRE_SETTINGS_ENABLED is set the load is
    // skipped.
    final boolean settingsEnabled = settings != null && settings.enabled;
    // With a limit of 0 nothing loads whatever the settings say; with a limit of 3 and the
    // requirement flag off, loading goes ahead even when settings are null.
    if (zzba.zzc().getFlag(Keys.APP_OPEN_PRELOAD_LIMIT) > 0
        && (!zzba.zzc().getFlag(Keys.REQUIRE_SETTINGS_ENABLED) || settingsEnabled)) {
      AdLoadStarter adLoadTaskListener = new AdLoadStarter();
      ix1 appOpenAdLoader =
          creator
              .create(
                  bx1.AppOpen,
                  context,
                  signalInput,
                  new cP(adLoadTaskListener));
      CachedLoader cachedLoader = new CachedLoader();
      CachingFetcher adFetcher = new CachingFetcher(cachedLoader);
      ConfigKey executor = ExecutorPools.defaultPool;
      AppOpenRequestTask adLoadTask =
          new AppOpenRequestTask(appOpenAdLoader.do__2, executor);
      AdSignalAdapter signalCollector = appOpenAdLoader.if__2;
      // The cast assumes the loader's do__2 is a FlagHolder; any other type throws
      // ClassCastException.
      String adUnitId = ((FlagHolder) appOpenAdLoader.do__2).config.adUnitId;
      AdLoadTask caughtTask =
          new AdLoadTask(adFetcher, adLoadTask, signalCollector, adUnitId, executor);
      return caughtTask;
    }
    return new CachedLoader();
  }
}
