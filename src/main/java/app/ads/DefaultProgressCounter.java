/*
 * Supplier returning a new ErrorCodes of 11, 12 and 1007 each call.
 */
package app.ads;

public final class DefaultProgressCounter implements ValueSupplier4 {
    @Override // app.ads.ValueSupplier4
    public final Object get() {
        return new ErrorCodes(11, 12, 1007);
    }
}
