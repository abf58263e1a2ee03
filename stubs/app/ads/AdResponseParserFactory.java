// Stand-in for the ad response parser factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class AdResponseParserFactory {
    public AdResponseParserFactory(UnionSetSupplier supplier) {
    }
}
