/*
 * Supplies a value paired with the default executor, taking the database supplier's value when the
 * alternateSourceEnabled flag is on and the config supplier's value otherwise.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

public final class ConfiguredFactoryProvider implements ValueSupplier4 {
  public final Provider4 configSupplier;

  public final Provider4 databaseSupplier;

  public ConfiguredFactoryProvider(Provider4 configSupplier,
      Provider4 databaseSupplier) {
    this.configSupplier = configSupplier;
    this.databaseSupplier = databaseSupplier;
  }

  @Override
  public final Object get() {
    ConfigState configState = (ConfigState) this.configSupplier.get();
    Executor2 executor2 = Executors2.defaultPool;
    ExecutorRegistry.registry.register(executor2);
    // Both suppliers are read before the flag is checked, so each call invokes both even though
    // one result is dropped.
    AdStatsListener adStatsListener = (AdStatsListener) this.databaseSupplier.get();
    FlagKey flagKey = Keys.alternateSourceEnabled;

    return ((Boolean) zzba.zzc().getValue(flagKey)).booleanValue()
        ? new ValueExecutorPair(adStatsListener, executor2)
        : new ValueExecutorPair(configState, executor2);
  }
}
