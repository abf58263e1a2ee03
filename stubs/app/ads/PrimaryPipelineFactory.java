// Stand-in for the primary pipeline factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class PrimaryPipelineFactory {
    public PrimaryPipelineFactory(UnionSetSupplier supplier) {
    }
}
