// Stand-in for the cache reader factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CacheReaderFactory {
    public CacheReaderFactory(Provider4 executorHolder, Object executorProvider) {
    }
}
