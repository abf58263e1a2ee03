// Stand-in for the recursive renderer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RecursiveRendererSource {
    public RecursiveRendererSource(Object requestProvider, ContextOptions contextOptions, UrlSetOptions options, Provider2 loaderProvider, Provider2 contentProvider) {
    }
}
