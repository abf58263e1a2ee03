// Stand-in for the ad open callbacks of the bundled ad SDK (renamed package).
package app.ads;

public class AdOpenCallbacks {
    public AdOpenCallbacks(AdViewBinder binder) {
    }
}
