// Stand-in for the renderer map source of the bundled ad SDK (renamed package).
package app.ads;

public class RendererMapSource {
    public RendererMapSource(ProviderMap rendererMap) {
    }
}
