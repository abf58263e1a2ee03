// Stand-in for the interstitial config of the bundled ad SDK (renamed package).
package app.ads;

public class InterstitialConfig {
}
