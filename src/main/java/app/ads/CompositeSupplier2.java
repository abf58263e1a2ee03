/*
 * Builds a new AdBundle from four providers on each get. The slot is read directly from
 * adSupplier's source, the click handler and the signal come from get, and the response comes from
 * getPayload. adSupplier must therefore be an AdSourceHolder and payloadSupplier a
 * SupplierWrapper, or the casts throw ClassCastException.
 */
package app.ads;

public final class CompositeSupplier2 implements ValueSupplier4 {
  public final Provider4 adSupplier;
  public final Provider4 configSupplier;
  public final Provider4 payloadSupplier;
  public final Provider4 signalSupplier;

  public CompositeSupplier2(
      Provider4 adSupplier,
      InstanceProvider configSupplier,
      Provider4 payloadSupplier,
      Provider4 signalSupplier) {
    this.adSupplier = adSupplier;
    this.configSupplier = configSupplier;
    this.payloadSupplier = payloadSupplier;
    this.signalSupplier = signalSupplier;
  }

  @Override
  public Object get() {
    String adSlot =
        (String) ((AdSourceHolder) this.adSupplier)
            .source
            .slot;
    ClickHandler clickListener =
        (ClickHandler) this.configSupplier.get();
    Response response =
        ((SupplierWrapper) this.payloadSupplier)
            .getPayload();
    SignalData signal =
        (SignalData) this.signalSupplier.get();
    return new AdBundle(
        adSlot, clickListener, response, signal);
  }
}
