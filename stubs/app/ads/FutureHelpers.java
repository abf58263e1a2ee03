// Stand-in for the future helpers of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class FutureHelpers {
    public static void addCallback(Object value, AdsHolder adsHolder, ConfigKey serialPool) {
    }
}
