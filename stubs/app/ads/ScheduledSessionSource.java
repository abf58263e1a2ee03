// Stand-in for the scheduled session source of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ScheduledSessionSource {
    public ScheduledSessionSource(Provider4 sessionTimer, TaskScheduler scheduler, int value) {
    }
}
