/*
 * Builds a new AdSignalTask on each get() call. It pairs the default executor pool with a request
 * config, an ad config and a signal collector, each pulled from one of the three providers.
 */
package app.ads;

public final class ResultSupplier implements ValueSupplier4 {

  public final Provider4 primaryProvider;
  public final Provider4 secondaryProvider;
  public final Provider4 tertiaryProvider;

  public ResultSupplier(Provider4 primaryProvider, LazyAdProvider secondaryProvider, ProviderAdapter tertiaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.tertiaryProvider = tertiaryProvider;
  }

  @Override
  public final Object get() {
    ConfigKey executor = ExecutorPools.defaultPool;
    // The executor is passed to Ads.checker.check before any of the providers is asked for a
    // value.
    Ads.checker.check(executor);
    // The primary provider must actually be an AdServiceSource, or this cast fails, even though
    // the field is typed only as Provider4.
    AdRequestConfig2 requestConfig = ((AdServiceSource) this.primaryProvider).getRequestConfig();
    AdConfig2 adConfig = ((LazyAdProvider) this.secondaryProvider).getAd();
    SignalCollector5 signalCollector = ((ProviderAdapter) this.tertiaryProvider).get();
    return new AdSignalTask(executor, requestConfig, adConfig, signalCollector);
  }
}
