/*
 * Supplier that returns the owner's refreshConfig as a RefreshConfig, read at the moment get() is
 * called.
 */
package app.ads;

public final class RefreshSignals implements ValueSupplier4 {
    public final RefreshSource owner;

    public RefreshSignals(RefreshSource refreshSource) {
        this.owner = refreshSource;
    }

    @Override
    public final Object get() {
        return (RefreshConfig) this.owner.refreshConfig;
    }
}
