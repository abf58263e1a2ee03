/*
 * Builds a new ScheduledAdRequestHandler on each zzb call from four injected providers plus the
 * default background pool.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalServiceFactory implements ValueFactory {
  public final ValueProvider schedulerSource;
  public final ValueProvider collectorSource; 
  public final ValueProvider loaderSource; 
  public final ValueProvider executorSource;
  public final ValueProvider timeSource; 

  public SignalServiceFactory(InstanceProvider schedulerSource, CollectorFactory collectorSource, ValueProvider loaderSource, ValueProvider executorSource) {
    ExecutorProvider holderProvider = Defaults.executorProvider;
    this.schedulerSource = schedulerSource;
    this.collectorSource = collectorSource;
    this.loaderSource = loaderSource;
    this.executorSource = executorSource;
    this.timeSource = holderProvider;
  }

  @Override
  public final ScheduledAdRequestHandler zzb() {
    SignalScheduler scheduler = (SignalScheduler) schedulerSource.get();
    // The constructor accepts only a CollectorFactory for this field, so casting it back is valid
    // and gives access to its typed get.
    AdRequestHandler collector = ((CollectorFactory) collectorSource).get();
    AdLoader loader = (AdLoader) loaderSource.get();
    // executorSource must yield a ScheduledExecutorService, or this cast throws
    // ClassCastException.
    ScheduledExecutorService executor = (ScheduledExecutorService) executorSource.get();
    // The handler receives two executors: the scheduled one from executorSource and this shared
    // default pool, which Guards.ensurePresent checks first.
    BackgroundExecutor newExecutor = ExecutorPools.defaultPool;
    checks.Guards.ensurePresent(newExecutor);
    return new ScheduledAdRequestHandler(scheduler, collector, loader, executor, newExecutor);
  }
}
