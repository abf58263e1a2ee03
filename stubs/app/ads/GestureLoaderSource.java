// Stand-in for the gesture loader source of the bundled ad SDK (renamed package).
package app.ads;

public class GestureLoaderSource {
    public GestureLoaderSource(ListenerAggregator listenerAggregator, GestureMediaConfig gestureMediaConfig, Provider2 interstitialRouter, AdServiceSource sessionHolder, ActionSource actions, Object privacyProvider, Provider2 cookieProvider, ConfigHolder config) {
    }
}
