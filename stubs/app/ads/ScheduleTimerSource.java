// Stand-in for the schedule timer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ScheduleTimerSource {
    public ScheduleTimerSource(Provider2 timerProvider, Provider2 scheduleProvider) {
    }
}
