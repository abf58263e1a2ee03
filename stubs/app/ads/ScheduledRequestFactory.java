// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ScheduledRequestFactory {
    public ScheduledRequestFactory(ExecutorProvider converterFactory, Provider4 schedulerProvider, ValueProvider signalNodeProvider, ValueProvider requestProvider, AdServiceSource schedulerService, Object lockProvider, int value) {
    }
}
