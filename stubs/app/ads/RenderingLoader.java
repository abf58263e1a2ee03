// Stand-in for the rendering loader of the bundled ad SDK (renamed package).
package app.ads;

public class RenderingLoader implements Provider4 {
    public RenderingLoader(Provider4 contextProvider, Object renderConfig, Object timeSource, AdLoaderSource adLoaderSource, Object assetProvider) {
    }

    public AdComponents adComponents;
}
