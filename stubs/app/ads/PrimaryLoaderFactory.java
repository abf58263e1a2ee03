// Stand-in for the primary loader factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class PrimaryLoaderFactory {
    public PrimaryLoaderFactory(Object appContextProvider, Object loaderConfig, Object assetProvider, AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Object deviceInfoProvider) {
    }
}
