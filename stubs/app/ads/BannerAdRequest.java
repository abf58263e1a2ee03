// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BannerAdRequest {
    public BannerAdRequest(ListenerSet listenerSet, CacheWriter cacheWriter, SignalBundle signalBundle, ParsedResponse parsedResponse, RequestParams requestParams, InterstitialConfig interstitialConfig, MediaLoader mediaLoader, PrimaryPipeline primaryPipeline, SecondaryPipeline secondaryPipeline, AdRequestTemplate template) {
    }
}
