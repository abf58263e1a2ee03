// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderSessionFactory {
    public RenderSessionFactory(Provider4 importFlowProvider, Object clock, NativeAdBuilder nativeAdBuilder, ExecutorProvider networkProvider, Provider4 sessionExecutorProvider, SessionCompositeHolder sessionCompositeHolder, Provider4 displayDefaultsProvider, Object versionInfoProvider, Object uriProvider) {
    }
}
