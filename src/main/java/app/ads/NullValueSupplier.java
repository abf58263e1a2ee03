package app.ads;

/**
 * A supplier that always yields null.
 */
public final class NullValueSupplier implements Supplier {
    @Override
    public final Object get() {
        return null;
    }
}
