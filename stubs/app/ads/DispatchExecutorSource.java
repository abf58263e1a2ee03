// Stand-in for the dispatch executor source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatchExecutorSource {
    public DispatchExecutorSource(Provider2 dispatchProvider, ExecutorProvider executor, int value) {
    }
}
