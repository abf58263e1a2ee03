/*
 * Assembles a new ResponseOwner from nine injected providers each time get is called, reading each
 * provider once per call. Several providers are cast to concrete types and read through their own
 * accessors instead of get, so only those types work. Along the way the weak reference and the
 * default executor pool key are registered with Ads.REGISTRY, and the contents of the set supplier
 * are wrapped in a StringEventForwarder.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements ValueSupplier4 {

  public final Provider4 executorProvider;
  public final Provider4 contextProvider;
  public final Provider4 weakRefProvider;
  public final Provider4 schedulerProvider;
  public final Provider4 serviceProvider;
  public final Provider4 adProvider;
  public final Provider4 configProvider;
  public final Provider4 setProvider;
  public final Provider4 clockProvider;

  /**
   * The typed parameters fix the concrete types that get later casts to; the Provider4 parameters
   * are read only through get.
   */
  public ServiceFactory3(Provider4 executor,
                         ContextHolder2 context,
                         WeakRefProvider weakRef,
                         Provider4 scheduler,
                         Provider4 service,
                         Provider4 ad,
                         LazyAdProvider config,
                         SetProviderWrapper setWrapper,
                         Provider4 clock) {
    this.executorProvider = executor;
    this.contextProvider = context;
    this.weakRefProvider = weakRef;
    this.schedulerProvider = scheduler;
    this.serviceProvider = service;
    this.adProvider = ad;
    this.configProvider = config;
    this.setProvider = setWrapper;
    this.clockProvider = clock;
  }

  @Override
  public final Object get() {
    Executor executor = (Executor) this.executorProvider.get();
    Context context =
        ((ContextHolder2) this.contextProvider).getContext();
    // The weak reference is read from the provider's holder field and registered on every call.
    WeakReference weakRef =
        (WeakReference) ((WeakRefProvider) this.weakRefProvider).holder.ref;
    Ads.REGISTRY.register(weakRef);
    ConfigKey configKey = ExecutorPools.defaultPool;
    Ads.REGISTRY.register(configKey);
    AdComponent2 scheduler = (AdComponent2) this.schedulerProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) this.serviceProvider.get();
    ServiceSettings ad = (ServiceSettings) this.adProvider.get();
    AdConfig2 config =
        ((LazyAdProvider) this.configProvider).getAd();
    // The set provider's inner provider must be a UnionSetSupplier, or the cast throws
    // ClassCastException.
    Set set = ((UnionSetSupplier) ((SetProviderWrapper) this.setProvider).provider).get();
    StringEventForwarder ps = new StringEventForwarder(set);
    // The object from clockProvider is used as AppSettings; any other type fails the cast.
    AppSettings settings = (AppSettings) this.clockProvider.get();

    ResponseOwner owner = new ResponseOwner(executor, context, weakRef, configKey, scheduler, service, ad, config, ps, settings);
    return owner;
  }
}
