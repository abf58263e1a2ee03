// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the listener that drops finished calls from the tracker.
package app.client;

public class RemovalHandler {
    public RemovalHandler(PendingResultTracker tracker) {
    }
}
