// Stand-in for the cache writer factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CacheWriterFactory {
    public CacheWriterFactory(UnionSetSupplier supplier) {
    }
}
