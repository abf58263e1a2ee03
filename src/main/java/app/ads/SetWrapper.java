/*
 * Wraps the set produced by a UnionSetSupplier in a new AdController2 on each get() call.
 */
package app.ads;

public final class SetWrapper implements ValueSupplier4 {
    public final Provider4 setProvider;

    public SetWrapper(UnionSetSupplier unionSetSupplier) {
        this.setProvider = unionSetSupplier;
    }

    @Override
    public final Object get() {
        // The cast back to UnionSetSupplier holds because the constructor accepts only that type.
        return new AdController2(((UnionSetSupplier) this.setProvider).get());
    }
}
