// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CompositeSignalFactory {
    public CompositeSignalFactory(Provider4 schedulerProvider, ValueProvider signalNodeProvider, Object nativeProvider, ValueProvider requestProvider, AdServiceSource schedulerService, ValueProvider extendsProvider, Object workerProvider, Object defaultsProvider) {
    }
}
