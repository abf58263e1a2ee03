// Stand-in for the event router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class EventRouter {
    public EventRouter(Provider2 dispatchProvider, ExecutorProvider executor, int value) {
    }
}
