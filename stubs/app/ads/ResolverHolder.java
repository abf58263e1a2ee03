// Stand-in for the resolver holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ResolverHolder {
    public ResolverHolder(UnionSetSupplier sharedSet, int value) {
    }
}
