// Stand-in for the event logger factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class EventLoggerFactory {
    public EventLoggerFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
