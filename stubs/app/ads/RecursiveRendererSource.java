// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RecursiveRendererSource {
    public RecursiveRendererSource(Object requestProvider, ContextOptions contextOptions, UrlSetOptions options, Provider2 loaderProvider, Provider2 contentProvider) {
    }
}
