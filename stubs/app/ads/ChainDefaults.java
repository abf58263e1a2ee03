// Stand-in for a default value supplier of the bundled ad SDK's dependency graph (renamed package): supplies nothing here.
package app.ads;

public class ChainDefaults {
    public static final ValueSupplier4 DEFAULT_CHAIN = new ValueSupplier4() {
    };
}
