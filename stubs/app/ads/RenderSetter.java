// Stand-in for the render setter of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RenderSetter {
    public RenderSetter(UrlSets overlayProvider, int value) {
    }
}
