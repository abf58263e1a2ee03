// Stand-in for the cache checker factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class CacheCheckerFactory {
    public CacheCheckerFactory(Provider4 executorHolder, Object executorProvider) {
    }
}
