// Stand-in for the holder signal set provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderSignalSetProvider {
    public HolderSignalSetProvider(FieldHolder appContext, UnionSetSupplier holderSignalSet) {
    }
}
