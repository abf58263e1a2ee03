/*
 * Returns a new LegacyProvider when variant is 0 and a new DefaultProvider for any other value,
 * including negatives.
 */
package app.ads;

public final class VariantProvider implements ValueSupplier4 {
    public final int variant;
    public VariantProvider(int variant) {
        this.variant = variant;
    }
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new LegacyProvider();
            default:
                return new DefaultProvider();
        }
    }
}
