// Stand-in for the ad request of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequest {
    public AdRequest(ListenerSet listenerSet, CacheWriter cacheWriter, SignalBundle signalBundle, ParsedResponse parsedResponse, RequestParams requestParams, InterstitialConfig interstitialConfig, MediaLoader mediaLoader, PrimaryPipeline primaryPipeline, SecondaryPipeline secondaryPipeline, AdRequestTemplate template) {
    }
}
