/*
 * Builds a new AdSignalCollector on each get call from four providers plus the shared
 * ExecutorPools.serialPool, which is checked non-null first. The info and context providers are
 * typed in the constructor. The initializer provider is only a Provider4 and is cast to
 * AdapterInitializerProvider during get, so another implementation fails with ClassCastException
 * there.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;

import deps.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

/** Creates {@link AdSignalCollector} instances. */
public final class AdCacheFactory implements ValueSupplier4 {

  public final Provider4 infoProvider;
  public final Provider4 contextProvider;
  public final Provider4 schedulerProvider;
  public final Provider4 initializerProvider;

  public AdCacheFactory(
      AdInfoProvider adSize,
      ContextHolder2 context,
      Provider4 scheduledExecutorService,
      Provider4 adCache) {
    this.infoProvider = adSize;
    this.contextProvider = context;
    this.schedulerProvider = scheduledExecutorService;
    this.initializerProvider = adCache;
  }

  @Override
  public final Object get() {
    zzj info = ((AdInfoProvider) this.infoProvider).get();
    Context context = ((ContextHolder2) this.contextProvider).context();
    ConfigKey executor = ExecutorPools.serialPool;
    Preconditions.checkNotNull(executor);
    ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerProvider.get();
    // The initializer provider's own get is never called; only its contextProvider is read, and a
    // fresh AdapterInitializer is built from that context on every call.
    Context initializerContext =
        ((ContextHolder2) ((AdapterInitializerProvider) this.initializerProvider).contextProvider).context();
    AdapterInitializer initializer = new AdapterInitializer(initializerContext);
    return new AdSignalCollector(info, context, executor, scheduler, initializer);
  }
}
