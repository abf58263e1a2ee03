// Stand-in for the schedule router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ScheduleRouter {
    public ScheduleRouter(Provider2 consentProvider, Object clickHandler, EncoderSource encoder) {
    }
}
