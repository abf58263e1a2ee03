// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BundleProcessor {
    public BundleProcessor(SignalBundle signalBundle, SizedWorker sizedWorker, Provider4 requestFlowProvider, AdServiceSource adServiceSource, Object clock, Provider4 executorProvider, Provider4 requestBatcherProvider, Object context) {
    }
}
