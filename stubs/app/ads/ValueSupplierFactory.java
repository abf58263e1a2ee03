// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ValueSupplierFactory {
    public static ValueSupplier2 create(Provider4 gsProvider) {
        return null;
    }
}
