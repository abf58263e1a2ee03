// Stand-in for the collector task of the bundled ad SDK (renamed package).
package app.ads;

public class CollectorTask {
    public CollectorTask(RequestState request, SinkFactory factory) {
    }
}
