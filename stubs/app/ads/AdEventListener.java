// Stand-in for an ad-event listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface AdEventListener {
    default void onAdEvent(AdEventData eventData) {
    }

    default void reportLatency(int errorCode, long timestamp) {
    }

    default void reportLatencyError(int errorCode, long timestamp, String message) {
    }
}
