// Stand-in for the interstitial ad factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class InterstitialAdFactory {
    public InterstitialAdFactory(ConfigHolder config, Provider2 interstitialRouter, Provider2 loaderProvider, Provider2 signalCollectorProvider, Provider2 loadPipelineProvider, Object eventProvider, Provider2 rendererMapProvider, Object gestureProvider, Provider2 contentProvider, Provider2 cookieProvider) {
    }
}
