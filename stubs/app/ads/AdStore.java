// Stand-in for the ad store of the bundled ad SDK (renamed package).
package app.ads;

public class AdStore {

    public void subscribe(AdWebViewListener listener, ConfigKey serialPool) {
    }
}
