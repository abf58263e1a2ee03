// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdEventSink extends JsEngineLoader {
    public void dispatch(Object value) {
    }

    public void logLatency(int errorCode, long duration) {
    }

    public void logLatencyError(int errorCode, long duration, Object first, Object second, String message) {
    }
}
