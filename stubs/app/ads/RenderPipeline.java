// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderPipeline {
    public RenderPipeline(Provider4 requestFlowProvider, Object clock, MediaProvider mediaProvider, ContextHelper contextHelper, Provider4 mediaErrorTrackerProvider, Provider4 flowExecutorProvider, Object requestQueue, Provider4 requestIdProvider, SignalAggregator signalAggregator, AdServiceSource adServiceSource) {
    }
}
