// Stand-in for the ads provider type of the bundled ad SDK (renamed package).
package app.ads;

public interface AdsProvider {
    void onPause();

    void onResume();
}
