// Stand-in for the store source of the bundled ad SDK (renamed package).
package app.ads;

public class StoreSource {
    public StoreSource(CacheHolder cacheProvider, Object webClientProvider, Provider2 adapterProvider, Provider2 decoratorProvider, AdServiceSource sessionHolder, Provider2 actionProvider) {
    }
}
