// Stand-in for the load pipeline source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LoadPipelineSource {
    public LoadPipelineSource(Provider2 loaderProvider, ActionSource actions, CacheHolder cacheProvider, Object webClientProvider, Provider2 cookieService, ContextLoader contextLoader, Provider2 secondarySourceProvider, Object signalsRouter, Object backgroundProvider) {
    }
}
