// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface AdEventListener {
    default void onAdEvent(AdEventData eventData) {
    }

    void onH5AdsEvent(String str);

    void reportLatency(int errorCode, long timestamp);

    void reportLatencyError(int value, long value2, String str);
}
