/*
 * Returns the holder's value as ContentState, read when get is called rather than at construction.
 */
package app.ads;

public final class ValueSupplier6 implements ValueSupplier4 {
    public final ContentHolder source;

    @Override
    public final Object get() {
        return (ContentState) this.source.value;
    }

    public ValueSupplier6(ContentHolder source) {
        this.source = source;
    }
}
