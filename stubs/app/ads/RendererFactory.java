// Stand-in for the renderer factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RendererFactory {
    public RendererFactory(Provider4 contextProvider, Object sdkConfig, AdapterInfoProvider eventBridge, Object rendererConfig) {
    }
}
