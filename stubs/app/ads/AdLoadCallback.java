// Stand-in for the ad load callback type of the bundled ad SDK (renamed package).
package app.ads;

public interface AdLoadCallback {
    void onAdLoaded();
}
