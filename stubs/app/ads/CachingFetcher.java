// Stand-in for the caching fetcher of the bundled ad SDK (renamed package).
package app.ads;

import future.ListenableFuture;

public class CachingFetcher {
    public CachingFetcher(CachedLoader cachedLoader) {
    }

    public ListenableFuture fetchWithCache(Pair2 request, LoadCallback deltaState, ComponentRegistry timeout) {
        return null;
    }

    public CachingFetcher(SlotResolver resolver) {
    }
}
