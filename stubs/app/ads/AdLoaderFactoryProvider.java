// Stand-in for the ad loader factory provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class AdLoaderFactoryProvider {
    public AdLoaderFactoryProvider(Provider4 listener, Provider4 adResponseParser, Object requestIdProvider, Provider4 mediaLoader, Object interstitialConfigProvider, Object executorProvider, Provider4 dispatchQueue, Provider4 previewUrl, Provider4 renderWatcher, Provider4 renderer, Object packageInfoProvider, Provider4 clickTracker, Object deviceInfoProvider, Object networkInfoProvider, Object assetProvider, Object webViewProvider, Provider4 cacheWriter, Provider4 signalRotator, Provider4 backgroundTask) {
    }
}
