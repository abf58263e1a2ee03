// Stand-in for the secondary loader factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SecondaryLoaderFactory {
    public SecondaryLoaderFactory(Object appContextProvider, Object loaderConfig, AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Object deviceInfoProvider, Object webViewProvider, Object adSizeProvider) {
    }
}
