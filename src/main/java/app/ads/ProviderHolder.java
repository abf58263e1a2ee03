/*
 * Wraps one HeldValue given at construction and adds no behaviour of its own.
 */
package app.ads;

public final class ProviderHolder implements ValueHolderI {

  public final HeldValue delegate;

  public ProviderHolder(HeldValue delegate) {
    this.delegate = delegate;
  }

}
