// Stand-in for the prefetcher factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PrefetcherFactory {
    public PrefetcherFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
