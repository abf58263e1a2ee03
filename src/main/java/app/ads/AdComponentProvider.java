/*
 * Builds a new AdComponent on each get() call from five injected suppliers, reading the context,
 * loader response, request config, lazily loaded ad and signal cache at that moment.
 */
package app.ads;

public final class AdComponentProvider implements ValueSupplier4 {
  public final Provider4 contextSupplier;

  public final Provider4 configSupplier;

  public final Provider4 adUnitSupplier;

  public final Provider4 requestSupplier;

  public final Provider4 loggerSupplier;

  public AdComponentProvider(ContextHolder2 provider,
      Provider4 provider3,
      Provider4 provider4,
      LazyAdProvider reqAdProvider,
      ValueSupplier4 objectSupplier) {
    contextSupplier = provider;
    configSupplier = provider3;
    adUnitSupplier = provider4;
    requestSupplier = reqAdProvider;
    loggerSupplier = objectSupplier;
  }

  @Override
  public Object get() {
    // Each field is declared as Provider4 but is cast to a concrete supplier type here, so any
    // other implementation fails with ClassCastException at get() time, not in the constructor.
    return new AdComponent(
        ((ContextHolder2) contextSupplier).getContext(),
        ((AdLoaderHolder) configSupplier).holder.response,
        ((RequestConfigProvider) adUnitSupplier).getRequestConfig(),
        ((LazyAdProvider) requestSupplier).getAd(),
        (SignalCache) loggerSupplier.get());
  }
}
