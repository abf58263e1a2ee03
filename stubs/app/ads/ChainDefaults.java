// Stand-in for a shared provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ChainDefaults {
    public static final ValueSupplier4 DEFAULT_CHAIN = new ValueSupplier4() {
    };
}
