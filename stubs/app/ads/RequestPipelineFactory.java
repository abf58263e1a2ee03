// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestPipelineFactory {
    public RequestPipelineFactory(Object context, ContextHelper contextHelper, Object clock, SignalSwitchFactory signalCollector, Provider4 requestIdProvider) {
    }
}
