/*
 * Returns source.value on each get(), so the result reflects whatever the field holds at that
 * moment.
 */
package app.ads;

public final class FieldSupplier implements ValueSupplier4 {
    public final FieldHolder source;
    public FieldSupplier(FieldHolder source) {
        this.source = source;
    }
    @Override
    public final Object get() {
        return this.source.value;
    }
}
