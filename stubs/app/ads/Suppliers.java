// Stand-in for the supplier helpers of the bundled collection helpers (renamed package): memoize hands back no supplier here.
package app.ads;

public class Suppliers {
    public static ValueSupplier2 memoize(Provider4 scheduleProvider) {
        return null;
    }

    public static Provider4 of(Object value) {
        return null;
    }
}
