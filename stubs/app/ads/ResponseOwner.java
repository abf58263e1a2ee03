// Stand-in for the adapter-initialisation state of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Executor;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.lang.ref.WeakReference;

public class ResponseOwner {
    public interface Reporter {
        void report(String name, String status);
    }

    public boolean completed;
    public boolean enabled;
    public Reporter eventReporter;
    public Reporter statusReporter;
    public Executor executor;
    public Handler2 resultFuture;
    public long startTime;

    public void recordStatus(String name, int latency, String description, boolean ready) {
    }

    public EventSink eventSink;
    public Reporter statusLog;

    public ResponseOwner() {
    }

    public ResponseOwner(Executor executor, Context context, WeakReference weakRef, ConfigKey configKey, AdComponent2 scheduler, ScheduledExecutorService service, ServiceSettings serviceSettings, AdConfig2 config, StringEventForwarder forwarder, AppSettings settings) {
    }
}
