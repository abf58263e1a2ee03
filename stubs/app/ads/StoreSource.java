// Stand-in for the store source of the bundled ad SDK (renamed package).
package app.ads;

public class StoreSource extends SessionConfigProvider implements app.ads.Provider4 {
    public StoreSource() {
    }

    public StoreSource(CacheHolder cacheProvider, Object webClientProvider, Provider2 adapterProvider, Provider2 decoratorProvider, AdServiceSource sessionHolder, Provider2 actionProvider) {
    }

    public StoreResult get() {
        return null;
    }
}
