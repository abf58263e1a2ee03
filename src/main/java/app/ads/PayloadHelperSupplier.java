/*
 * Supplies a fresh PayloadHelper on each get() call, keeping no state.
 */
package app.ads;

public final class PayloadHelperSupplier implements SupplierI {
    @Override
    public final Object get() {
        return new PayloadHelper();
    }
}
