// Stand-in for the cache signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CacheSignalSource {
    public CacheSignalSource(ConfigHolder config, ActionSource actions, Object cacheStore) {
    }

    public CacheSignalSource(Provider4 signalCache) {
    }
}
