/*
 * A supplier whose get always returns null.
 */
package app.ads;

/** Supplies null. */
public final class NullSupplier implements ValueSupplier4 {
  @Override
  public final Object get() {
    return null;
  }
}
