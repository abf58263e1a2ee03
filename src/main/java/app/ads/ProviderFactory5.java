/*
 * Builds a new AdRequestQueue on every get. Its inputs are an AdResponse from a SupplierWrapper, a
 * RequestHandler reached through a RequestHandlerProvider's inner provider, an executor from a
 * provider, and the shared ExecutorPools.defaultPool.
 */
package app.ads;

import app.inject.Checks;

import java.util.concurrent.Executor;

public final class ProviderFactory5 implements ValueSupplier4 {
  public final Provider4 source;
  public final Provider4 wrapper;
  public final Provider4 executor;

  public ProviderFactory5(
          SupplierWrapper frameDataSupplier,
          Provider4 requestProvider,
          Provider4 executor) {
    source = frameDataSupplier;
    wrapper = requestProvider;
    this.executor = executor;
  }

  @Override
  public Object get() {
    AdResponse response = ((SupplierWrapper) source).getPayload();

    // The wrapper must be a RequestHandlerProvider, and a null handler is rejected before the
    // queue is built.
    RequestHandler requestHandler = (RequestHandler) ((RequestHandlerProvider) wrapper).provider.get();
    Checks.checkNotNull(requestHandler);

    Executor executor = (Executor) this.executor.get();
    // The static pool is read on each call, and checkNotNull throws if it is null.
    Executor2 defaultPool = ExecutorPools.defaultPool;
    Checks.checkNotNull(defaultPool);

    return new AdRequestQueue(
            response,
            requestHandler,
            executor,
            defaultPool
    );
  }
}
