/*
 * Supplies a new DefaultComponent on each get call.
 */
package app.ads;

public final class SimpleSupplier implements ValueSupplier4 {
    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
