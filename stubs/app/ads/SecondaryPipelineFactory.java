// Stand-in for the secondary pipeline factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SecondaryPipelineFactory {
    public SecondaryPipelineFactory(UnionSetSupplier supplier) {
    }
}
