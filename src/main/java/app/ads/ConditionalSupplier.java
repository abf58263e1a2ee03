/*
 * Supplies a value in one of two ways, chosen by `mode`. Mode 0 reads a boolean flag and returns
 * either the alternate loader's value or a fresh RtbAdapterLoader. Mode 1 turns a SignalModule
 * into a Set with Catalog.toSet on the default pool.
 */
package app.ads;

import java.util.Set;

import checks.NullChecks;
import modules.Catalog;

public final class ConditionalSupplier implements ValueSupplier4 {

  /**
   * 0 from the three-supplier constructor, 1 from the Catalog constructor; any value other than 1
   * takes the default branch.
   */
  public final int mode;

  public final Object fallback;
  public final Provider4 conditionSupplier;
  public final Provider4 valueSupplier;

  public ConditionalSupplier(
      NullableFlagSupplier conditionSupplier,
      AlternateLoaderSupplier valueSupplier,
      AdRequestSupplier fallback) {
    mode = 0;
    this.conditionSupplier = conditionSupplier;
    this.valueSupplier = valueSupplier;
    this.fallback = fallback;
  }

  public ConditionalSupplier(Catalog fallback, Provider4 conditionSupplier) {
    mode = 1;
    this.conditionSupplier = conditionSupplier;
    this.valueSupplier = DefaultProviders.defaultPolicy;
    this.fallback = fallback;
  }

  @Override
  public final Object get() {
    switch (mode) {
      case 1: {
        SignalModule uri = (SignalModule) conditionSupplier.get();
        Executor2 executor = ExecutorPools.defaultPool;
        // Both the pool and the resulting set are null-checked before the set is returned.
        NullChecks.checkNotNull(executor);
        Set set = Catalog.toSet(uri, executor);
        NullChecks.checkNotNull(set);
        return set;
      }
      default: {
        // All three suppliers are called before choosing, so both candidates are built on every
        // get and one is discarded.
        boolean has =
          ((NullableFlagSupplier) conditionSupplier).get();
        Object beacon = ((AlternateLoaderSupplier) valueSupplier).get();
        RtbAdapterLoader request = ((AdRequestSupplier) fallback).get();
        return has ? beacon : request;
      }
    }
  }
}
