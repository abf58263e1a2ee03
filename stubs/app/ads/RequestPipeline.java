// Stand-in for the request pipeline of the bundled ad SDK (renamed package).
package app.ads;

public class RequestPipeline {
    public RequestPipeline(AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Provider4 requestSignalSource, HolderSignalSetProvider holderSignals, Object loadSignals, RequestInfoSource requestInfoSource, Provider4 executorHolder, QuerySignalCollector querySignalCollector) {
    }
}
