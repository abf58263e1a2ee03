// Stand-in for an ad event listener of the bundled ad SDK (renamed package): latency reports and ad events.
package app.ads;

public interface AdEventListener {
    void reportLatency(int errorCode, long timestamp);

    void reportLatencyError(int value, long value2, String str);

    default void onAdEvent(AdEventData eventData) {
    }
}
