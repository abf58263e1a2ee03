// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SettingsHolderSource {
    public SettingsHolderSource(SignalWriter signalWriter, AdServiceSource sessionHolder, Provider2 interstitialRouter, SettingsMap settingsRegistry, InterstitialAdFactory interstitialAdFactory, Provider2 listenerSetProvider, Provider3 nullProvider, NetworkLoaderSource networkLoader, RequestEnvironment requestEnvironment, NetworkListenerConfig networkListenerConfig, Provider2 contentProvider, GestureInterstitialConfig gestureInterstitialConfig, GestureLoaderSource gestureLoader) {
    }
}
