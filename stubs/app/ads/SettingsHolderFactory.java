// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SettingsHolderFactory {
    public SettingsHolderFactory(RequestCoordinator requestCoordinator, AdServiceSource adServiceSource, Provider4 requestFlowProvider, SettingsRegistry settingsRegistry, RenderManager renderManager, Provider4 signalInvocationProvider, Provider3 emptyInstance, Presenter presenter, RenderPipeline renderPipeline, NetworkBundle networkBundle, Provider4 sessionTimingProvider, WorkerFlow workerFlow, BundleProcessor bundleProcessor) {
    }
}
