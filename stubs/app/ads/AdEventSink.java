// Stand-in for the ad event sink of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventSink extends Dispatcher {
    public void dispatch(Object value) {
    }

    public void logLatency(int errorCode, long duration) {
    }

    public void logLatencyError(int value, long duration, Object value2, Object value3, String str) {
    }
}
