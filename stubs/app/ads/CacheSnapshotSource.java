// Stand-in for the cache snapshot source of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class CacheSnapshotSource {
    public CacheSnapshotSource(Provider4 signalCache, TaskScheduler scheduler, int value) {
    }
}
