// Stand-in for the caching fetcher of the bundled ad SDK (renamed package).
package app.ads;

public class CachingFetcher {
    public CachingFetcher(CachedLoader cachedLoader) {
    }
}
