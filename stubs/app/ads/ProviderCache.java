// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ProviderCache {
    public static ValueSupplier2 lazy(Provider2 adFormatHolder) {
        return null;
    }

    public static Provider4 memoize(Object value) {
        return null;
    }
}
