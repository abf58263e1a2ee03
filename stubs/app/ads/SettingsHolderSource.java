// Stand-in for the settings holder source of the bundled ad SDK (renamed package).
package app.ads;

public class SettingsHolderSource {
    public SettingsHolderSource(SignalWriter signalWriter, AdServiceSource sessionHolder, Provider2 interstitialRouter, SettingsMap settingsRegistry, InterstitialAdFactory interstitialAdFactory, Provider2 listenerSetProvider, Provider3 nullProvider, NetworkLoaderSource networkLoader, RequestEnvironment requestEnvironment, NetworkListenerConfig networkListenerConfig, Provider2 contentProvider, GestureInterstitialConfig gestureInterstitialConfig, GestureLoaderSource gestureLoader) {
    }
}
