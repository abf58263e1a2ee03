// Stand-in for the ad close callbacks of the bundled ad SDK (renamed package).
package app.ads;

public class AdCloseCallbacks {
    public AdCloseCallbacks(AdViewBinder binder) {
    }
}
