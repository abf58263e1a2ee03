// Stand-in for the scheduled cache source of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ScheduledCacheSource {
    public ScheduledCacheSource(Provider4 signalCache, TaskScheduler scheduler, int value) {
    }
}
