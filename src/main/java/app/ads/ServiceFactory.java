/*
 * Builds an AdServiceContext on each get: it registers the loader and default pools, creates a
 * RemoteAdsClientTask from the context and scheduled executor held by the executor factory, and
 * wraps the session factory in a lazy supplier.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import clock.ClockProviders;
import registry.Registry;

/**
 * Supplies AdServiceContext instances.
 *
 */
public final class ServiceFactory implements ValueSupplier4 {

  public final Provider4 clock;
  public final Provider4 scheduler;
  public final Provider4 dependencies;
  public final Provider4 executorProvider;

  @Override
  public final AdServiceContext get() {
    ConfigKey loaderPool = ExecutorPools.loaderPool;
    // Both pools are registered on every get call, before being handed to the new context.
    Registry.register(loaderPool);
    ConfigKey defaultPool = ExecutorPools.defaultPool;
    Registry.register(defaultPool);

    // The constructor always stores an ExecutorFactory2 in dependencies; its executorProvider must
    // yield a ScheduledExecutorService or the cast throws.
    ExecutorFactory2 executorFactory = (ExecutorFactory2) dependencies;
    Context context = ((ContextHolder2) executorFactory.contextProvider).getContext();
    ScheduledExecutorService scheduler = (ScheduledExecutorService) executorFactory.executorProvider.get();
    RemoteAdsClientTask ads = new RemoteAdsClientTask(context, scheduler);

    ValueSupplier2 defaultPoolCache = LazyProviders.of(executorProvider);

    return new AdServiceContext(loaderPool, defaultPool, ads, defaultPoolCache);
  }

  public ServiceFactory(ExecutorFactory2 executorFactory, SessionFactory factory) {
    ValueSupplier5 def = Defaults.INSTANCE;
    ClockProvider clock = ClockProviders.clock;

    this.dependencies = executorFactory;
    this.executorProvider = factory;
    this.scheduler = def;
    this.clock = clock;
  }
}
