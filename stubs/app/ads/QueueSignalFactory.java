// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class QueueSignalFactory {
    public QueueSignalFactory(Object context, AdServiceSource adServiceSource, Object clock, Object requestQueue, Object cacheProvider, Provider4 executorProvider) {
    }
}
