/*
 * Supplier that reads the owner's value field again on each get(), so it never caches a value.
 */
package app.ads;

public final class FieldProvider implements ValueSupplier4 {
    public final ValueModule owner;

    public FieldProvider(ValueModule owner2) {
        this.owner = owner2;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
