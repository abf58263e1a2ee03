// Stand-in for the ads provider interface of the bundled ad SDK (renamed package).
package app.ads;

public interface AdsProvider {
    default void onPause() {
    }

    default void onResume() {

    }

    default void onSecureClick() {
    }
}
