// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class StoreSource {
    public StoreSource(CacheHolder cacheProvider, Object webClientProvider, Provider2 adapterProvider, Provider2 decoratorProvider, AdServiceSource sessionHolder, Provider2 actionProvider) {
    }
}
