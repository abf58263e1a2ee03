// Stand-in for the ad event sink of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class AdEventSink extends JsEngineLoader {
    public void dispatch(Object value) {
    }

    public void logLatency(int errorCode, long duration) {
    }

    public void logLatencyError(int value, long duration, Object value2, Object value3, String str) {
    }
}
