// Stand-in for the bundled ad SDK's index of cache keys (renamed package): it holds no records here.
package app.ads;

public class CacheKeyIndex {
    public CacheKeyRecord lookup(String cacheKey) {
        return null;
    }
}
