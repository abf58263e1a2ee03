/*
 * Continues an ad load once a ResultTriple arrives, choosing between loading from the result, a
 * load started from the cache state and a plain fetch. A non-null result rebuilds the task config
 * with the result's sink, then either continues from result.third, starts a load if the cache
 * state is not done, or falls through with the request's second element replaced by result.second.
 * A null result, and that fallthrough, fetch through the owner's caching fetcher and store the
 * timeout registry as owner.lastRegistry; the other branches set it to null.
 */
package app.ads;

import future.ListenableFuture;

public final class PolicyLoadingProvider implements ThrowingTransformer {
  public final CachedAdLoader owner;
  public final Pair2 request;
  public final AdLoadTask2 config;
  public final LoadCallback deltaState;
  public final ComponentRegistry timeout;

  public PolicyLoadingProvider(
      CachedAdLoader owner, Pair2 request, AdLoadTask2 config, LoadCallback deltaState, ComponentRegistry timeout) {
    this.owner = owner;
    this.request = request;
    this.config = config;
    this.deltaState = deltaState;
    this.timeout = timeout;
  }

  @Override
  public final ListenableFuture transform(Object obj) {
    PendingResult pending;
    Pair2 request = this.request;
    LoadCallback deltaState = this.deltaState;
    ComponentRegistry timeout = this.timeout;
    ResultTriple result = (ResultTriple) obj;
    CachedAdLoader owner = this.owner;
    AdLoadTask2 config = this.config;
    if (result != null) {
      // getClass() here only forces a NullPointerException when owner is null.
      owner.getClass();
      Sink sink = result.first;
      // Copies every config field but replaces the last one with the result's sink.
      config = new AdLoadTask2(
          config.config,
          config.context,
          config.controller,
          config.externalConfigId,
          config.executor,
          config.listener,
          sink);
      // When result.third is set, the cache state takes the new config and loading continues from
      // result.third via loadWithResult.
      if (result.third != null) {
        owner.lastRegistry = null;
        owner.cacheState.update(config);
        return owner.loadWithResult(result.third, request);
      }
      CacheState cacheState = owner.cacheState;
      // The state write and the isDone check run under the cache state's lock, so other code
      // locking it sees them together.
      synchronized (cacheState) {
        cacheState.state = 2;
        // A load starts only while the cache state is not done; otherwise pending stays null and
        // the code goes on to fetch.
        pending = !cacheState.isDone()
            ? cacheState.loader.load(config)
            : null;
      }
      if (pending != null) {
        owner.lastRegistry = null;
        // Failures of the pending load are handled by LoaderFallback(owner, 1) on the owner's
        // executor.
        return Futures.catchingAsync(pending, new LoaderFallback(owner, 1), owner.executor);
      }
      owner.cacheState.update(config);
      // Keeps the request's first element and swaps in result.second for the fetch below.
      request = new Pair2((RequestConfig) request.first, result.second);
    }
    ListenableFuture fetchWithCache = ((CachingFetcher) owner.fetcher).fetchWithCache(request, deltaState, timeout);
    owner.lastRegistry = timeout;
    return fetchWithCache;
  }
}
