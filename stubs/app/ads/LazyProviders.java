// Stand-in for the lazy providers of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class LazyProviders {
    public static ValueSupplier2 lazy(Provider4 executorProvider) {
        return null;
    }

    public static ValueSupplier2 of(Provider4 executorProvider) {
        return null;
    }
}
