// Stand-in for the render bridge of the bundled ad SDK (renamed package).
package app.ads;

public class RenderBridge {
    public RenderBridge(NativeAdRenderer renderer, RenderRequest renderRequest) {
    }
}
