// Stand-in for the preview url factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PreviewUrlFactory {
    public PreviewUrlFactory(Provider4 requestTimer, Provider4 viewBridge, Object executorProvider, Provider4 viewVisibilityAnyHelper, Object backgroundExecutorProvider) {
    }
}
