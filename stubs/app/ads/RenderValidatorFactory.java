// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderValidatorFactory {
    public RenderValidatorFactory(Provider4 sessionExecutorProvider, Object uriProvider, Provider4 eventReporterProvider, Object clock, Object configStore, Provider4 requestPipelineProvider, LoaderBridge loaderBridge, Object renderConfigProvider) {
    }
}
