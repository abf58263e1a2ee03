// Stand-in for the ad event listener type of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public interface AdEventListener {
    default void onAdEvent(AdEventData eventData) {
    }

    void onH5AdsEvent(String str);

    void reportLatency(int errorCode, long timestamp);

    void reportLatencyError(int value, long value2, String str);
}
