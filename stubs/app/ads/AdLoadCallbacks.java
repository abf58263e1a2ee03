// Stand-in for the ad load callbacks of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadCallbacks {
    public AdLoadCallbacks(AdViewBinder binder) {
    }
}
