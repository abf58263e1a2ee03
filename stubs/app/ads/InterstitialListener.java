// Stand-in for an interstitial listener of the bundled ad SDK (renamed package).
package app.ads;

public class InterstitialListener {
}
