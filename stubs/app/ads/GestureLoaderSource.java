// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class GestureLoaderSource {
    public GestureLoaderSource(ListenerAggregator listenerAggregator, GestureMediaConfig gestureMediaConfig, Provider2 interstitialRouter, AdServiceSource sessionHolder, ActionSource actions, Object privacyProvider, Provider2 cookieProvider, ConfigHolder config) {
    }
}
