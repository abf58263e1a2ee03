// Stand-in for the interstitial loader of the bundled ad SDK (renamed package).
package app.ads;

public class InterstitialLoader {
}
