// Stand-in for the gesture interstitial config of the bundled ad SDK (renamed package).
package app.ads;

public class GestureInterstitialConfig {
    public GestureInterstitialConfig(GestureValidator gestureValidator, Provider2 interstitialRouter) {
    }
}
