// Stand-in for the ad type of the bundled ad SDK (renamed package).
package app.ads;

public class AdType {
    public static Object INTERSTITIAL;
}
