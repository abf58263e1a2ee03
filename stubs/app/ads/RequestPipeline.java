// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestPipeline {
    public RequestPipeline(AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Provider4 requestSignalSource, HolderSignalSetProvider holderSignals, Object loadSignals, RequestInfoSource requestInfoSource, Provider4 executorHolder, QuerySignalCollector querySignalCollector) {
    }
}
