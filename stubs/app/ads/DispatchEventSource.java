// Stand-in for the dispatch event source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatchEventSource {
    public DispatchEventSource(Provider2 dispatchProvider, int value) {
    }
}
