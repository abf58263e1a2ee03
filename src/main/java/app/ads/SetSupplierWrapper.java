package app.ads;

import java.util.Set;

/** Wraps the set from a {@link UnionSetSupplier} into a {@link SignalBundleCollector}. */
public final class SetSupplierWrapper implements ValueSupplier4 {

  public final Provider4 source;

  public SetSupplierWrapper(UnionSetSupplier source) {
    this.source = source;
  }

  /**
   * Each call builds a new collector from the current set. The constructor only accepts a
   * UnionSetSupplier, so the cast always holds.
   */
  @Override
  public final Object get() {
    Set set = ((UnionSetSupplier) source).get();
    return new SignalBundleCollector(set);
  }
}
