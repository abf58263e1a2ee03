/*
 * Exposes a ValueHolder's value as a Response. get and getPayload both pass it to
 * Registry.register on every call before returning it.
 */
package app.ads;

import app.supply.ValueHolder;

public final class SupplierWrapper implements ValueSupplier4 {
  public final ValueHolder wrappedValue;

  public SupplierWrapper(ValueHolder supplier) {
    this.wrappedValue = supplier;
  }

  @Override
  public Object get() {
    Response value =
        (Response) this.wrappedValue.value;
    Registry.register(value);
    return value;
  }

  public final Response getPayload() {
    Response value =
        (Response) this.wrappedValue.value;
    Registry.register(value);
    return value;
  }
}
