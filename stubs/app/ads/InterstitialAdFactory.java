// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class InterstitialAdFactory {
    public InterstitialAdFactory(ConfigHolder config, Provider2 interstitialRouter, Provider2 loaderProvider, Provider2 signalCollectorProvider, Provider2 loadPipelineProvider, Object eventProvider, Provider2 rendererMapProvider, Object gestureProvider, Provider2 contentProvider, Provider2 cookieProvider) {
    }
}
