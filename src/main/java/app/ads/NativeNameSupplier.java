/*
 * Supplies the constant string "native" on every get.
 */
package app.ads;

public final class NativeNameSupplier implements ValueSupplier4 {
    @Override
    public final Object get() {
        return "native";
    }
}
