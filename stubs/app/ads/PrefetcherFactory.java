// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class PrefetcherFactory {
    public PrefetcherFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
