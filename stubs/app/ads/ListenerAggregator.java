// Stand-in for the listener aggregator of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ListenerAggregator {
    public ListenerAggregator(UnionSetSupplier eventSet) {
    }
}
