// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoadPipelineSource {
    public LoadPipelineSource(Provider2 loaderProvider, ActionSource actions, CacheHolder cacheProvider, Object webClientProvider, Provider2 cookieService, ContextLoader contextLoader, Provider2 secondarySourceProvider, Object signalsRouter, Object backgroundProvider) {
    }
}
