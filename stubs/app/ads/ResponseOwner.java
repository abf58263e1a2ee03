// Stand-in for the adapter-initialisation state of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Executor;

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
}
