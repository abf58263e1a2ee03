// Stand-in for the collector set source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CollectorSetSource {
    public CollectorSetSource(UnionSetSupplier urlCollectorSet) {
    }
}
