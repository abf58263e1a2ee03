// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LazyProviders {
    public static ValueSupplier2 lazy(Provider4 executorProvider) {
        return null;
    }
}
