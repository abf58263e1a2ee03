// Stand-in for the ad event listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface AdEventListener {
    default void onAdEvent(AdEventData eventData) {
    }

    default void onEvent(boolean flag, int value, String string, String text) {

    }

    default void reportLatency(int errorCode, long timestamp) {
    }

    default void reportLatencyError(int value, long value2, String str) {
    }

    default void onH5AdsEvent(String str) {
    }
}
