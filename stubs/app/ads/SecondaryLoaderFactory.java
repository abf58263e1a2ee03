// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SecondaryLoaderFactory {
    public SecondaryLoaderFactory(Object appContextProvider, Object loaderConfig, AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Object deviceInfoProvider, Object webViewProvider, Object adSizeProvider) {
    }
}
