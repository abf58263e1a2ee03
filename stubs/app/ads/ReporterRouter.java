// Stand-in for the reporter router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ReporterRouter {
    public ReporterRouter(Provider2 timerProvider, ExecutorProvider executor, Provider2 scheduleProvider, int value) {
    }
}
