// Stand-in for the builder chain of the bundled ad SDK (renamed package).
package app.ads;

public class BuilderChain {
    public BuilderChain(UnionSetSupplier interstitialSet) {
    }
}
