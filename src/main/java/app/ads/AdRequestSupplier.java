/*
 * Builds a new RtbAdapterLoader on every get, from the current values of four providers cast to
 * the types the loader needs.
 */
package app.ads;

public final class AdRequestSupplier implements ValueSupplier4 {
  public final Provider4 registrySupplier;
  public final Provider4 hostSupplier;
  public final Provider4 factorySupplier;
  public final Provider4 handlerSupplier;

  public AdRequestSupplier(
      Provider4 registrySupplier,
      Provider4 hostSupplier,
      Provider4 factorySupplier,
      ValueSupplier4 handlerSupplier) {
    this.registrySupplier = registrySupplier;
    this.hostSupplier = hostSupplier;
    this.factorySupplier = factorySupplier;
    this.handlerSupplier = handlerSupplier;
  }

  @Override
  public final RtbAdapterLoader get() {
    // The providers are read in the order registry, host, factory, handler. A value of the wrong
    // type makes its cast throw ClassCastException.
    AdapterRegistry host = (AdapterRegistry) this.registrySupplier.get();
    AdapterHost buffer = (AdapterHost) this.hostSupplier.get();
    AdapterFactory queue = (AdapterFactory) this.factorySupplier.get();
    RtbRequestHandler handler = (RtbRequestHandler) this.handlerSupplier.get();
    return new RtbAdapterLoader(host, buffer, queue, handler);
  }
}
