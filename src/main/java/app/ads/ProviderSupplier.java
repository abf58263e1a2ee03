/*
 * Pairs a provided handler with an executor, with kind fixed by the constructor used. Kind 0 (one
 * argument) pairs OverlayCallbacks with ExecutorPools.callbackExecutor, and kind 1 pairs an
 * EventHandler with the serial pool, checked non-null.
 */
package app.ads;

import deps.Preconditions;

public final class ProviderSupplier implements ValueSupplier4 {

  public final int kind;
  public final Provider4 source;
  public Provider4 fallback;

  @Override
  public final Object get() {
    // Any kind other than 0 takes the default branch, where source must yield an EventHandler or
    // the cast fails.
    switch (kind) {
      case 0 -> {
        OverlayCallbacks callbacks = (OverlayCallbacks) this.source.get();
        return new ValueExecutorPair(callbacks, ExecutorPools.callbackExecutor);
      }
      default -> {
        EventHandler handler = (EventHandler) this.source.get();
        ConfigKey executor = ExecutorPools.serialPool;
        Preconditions.checkNotNull(executor);
        return new ValueExecutorPair(handler, executor);
      }
    }
  }

  public ProviderSupplier(Provider4 source) {
    this.kind = 0;
    this.source = source;
  }

  public ProviderSupplier(Provider4 source, int variant) {
    StaticProvider defaultProvider = DefaultProviders.emptyProvider;
    this.kind = 1;
    this.source = source;
    this.fallback = defaultProvider;
  }
}
