// Stand-in for the page request factory provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class PageRequestFactoryProvider {
    public PageRequestFactoryProvider(UnionSetSupplier supplier) {
    }
}
