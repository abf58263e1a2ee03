// Stand-in for the ad event sink of the bundled ad SDK (renamed package).
package app.ads;
import java.io.IOException;

/**
 * Every method here has an empty body, so dispatched values, latency reports and load events are
 * dropped.
 */
public class AdEventSink extends JsEngineLoader implements Dispatcher {

    public void dispatch(Object value) {
    }

    public void logLatency(int errorCode, long duration) {
    }

    public void logLatencyError(int value, long duration, Object value2, Object value3, String str) {
    }

    @Override
    public void onDownstreamFormatChanged(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback) {
    }

    @Override
    public void onLoadCompleted(int first, TaggedEntry second, LoadEventInfo request, Callback22 callback) {
    }

    @Override
    public void onLoadError(int first, TaggedEntry second, LoadEventInfo loadEventInfo, Callback22 mediaLoadData, IOException error, boolean flag) {
    }

    @Override
    public void onLoadStarted(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback) {
    }

    @Override
    public void onUpstreamDiscarded(int index, TaggedEntry entry, Callback22 callback) {
    }
}
