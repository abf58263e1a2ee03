// Stand-in for the ad error callbacks of the bundled ad SDK (renamed package).
package app.ads;

public class AdErrorCallbacks {
    public AdErrorCallbacks(AdViewBinder binder) {
    }
}
