/*
 * Each call returns a new ErrorCodes built from the fixed values 17, 18 and 1006.
 */
package app.ads;

public final class DefaultConfigSupplier implements ValueSupplier4
{
    @Override
    public final Object get() {
        return new ErrorCodes(17, 18, 1006);
    }
}
