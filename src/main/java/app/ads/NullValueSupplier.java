/*
 * ValueSupplier4 whose get returns null on every call.
 */
package app.ads;

public final class NullValueSupplier implements ValueSupplier4 {
    @Override
    public final Object get() {
        return null;
    }
}
