// Stand-in for the dispatch listener source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatchListenerSource {
    public DispatchListenerSource(Provider2 dispatchProvider, ExecutorProvider executor, int value) {
    }
}
