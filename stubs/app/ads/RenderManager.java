// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderManager {
    public RenderManager(Object context, Provider4 requestFlowProvider, Provider4 importFlowProvider, Provider4 rendererOutputProvider, Provider4 renderSessionProvider, Object signalsConfigProvider, Provider4 rendererRegistryProvider, Object workerProvider, Provider4 sessionTimingProvider, Provider4 requestBatcherProvider) {
    }
}
