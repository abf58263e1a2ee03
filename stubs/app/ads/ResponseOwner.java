// Stand-in for the adapter-initialisation state of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both record methods, the Reporter defaults and both constructors do nothing, so each field but
 * completion starts at null, false or zero until set directly.
 */
public class ResponseOwner {
    public interface Reporter {
        void report(String name, String status);

        default void reportSuccess(String adapterName) {
        }

        default void reportInitialized(String adapterName) {
        }

        default void reportError(String adapterName, String message) {
        }
    }

    public boolean completed;
    public boolean enabled;
    public Reporter eventReporter;
    public Reporter statusReporter;
    public Executor executor;
    public Handler2 resultFuture;
    public long startTime;

    public EventSink eventSink;
    public final AtomicBoolean completion = new AtomicBoolean();
    public Reporter statusLog;
    public ResultListener resultListener;

    public void recordStatus(String name, int latency, String description, boolean ready) {
    }

    public AppSettings appSettings;
    public Reporter initReporter;
    public Reporter requestReporter;

    public void record(String adapterName, int elapsed, String str, boolean flag) {
    }

    public ResponseOwner() {
    }

    public ResponseOwner(Executor executor, Context context, WeakReference weakRef, ConfigKey configKey, AdComponent2 scheduler, ScheduledExecutorService service, ServiceSettings serviceSettings, AdConfig2 config, StringEventForwarder forwarder, AppSettings settings) {
    }
}
