// Stand-in for the dispatch monitor of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatchMonitor {
    public DispatchMonitor(Provider2 dispatchProvider) {
    }
}
