/*
 * Each get call wraps the provider's value, cast to ResponseListener, in a new RequestInfoHolder.
 */
package app.ads;

public final class RequestInfoSupplier implements ValueSupplier4 {
  public final Provider4 provider;

  public RequestInfoSupplier(Provider4 provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    Object value = this.provider.get();
    return new RequestInfoHolder((ResponseListener)value);
  }
}
