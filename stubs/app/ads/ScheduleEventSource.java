// Stand-in for the schedule event source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ScheduleEventSource {
    public ScheduleEventSource(Provider2 timerProvider, Provider2 scheduleProvider) {
    }
}
