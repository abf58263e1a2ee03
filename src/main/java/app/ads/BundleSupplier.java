/*
 * Each get call pulls a value from the provider and wraps it in a new SignalsWrapper.
 */
package app.ads;

public final class BundleSupplier implements ValueSupplier4 {
  public final Provider4 supplier;

  public BundleSupplier(Provider4 supplier) {
    this.supplier = supplier;
  }

  @Override
  public final Object get() {
    Object value = this.supplier.get();
    // The cast throws ClassCastException if the provider yields anything other than a
    // SignalsResult.
    return new SignalsWrapper((SignalsResult)value);
  }
}
