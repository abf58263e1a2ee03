// Stand-in for the query signal collector of the bundled ad SDK (renamed package).
package app.ads;

public class QuerySignalCollector {
    public QuerySignalCollector(UnionSetSupplier supplier) {
    }
}
