/*
 * Each get call builds a new AdapterInstance from the payload of the constructor's provider, which
 * must be a SupplierWrapper or the cast fails.
 */
package app.ads;

public final class AdapterWrapper implements ValueSupplier4 {
    public Adapter delegate;
    public final Provider4 provider;

    public AdapterWrapper(Provider4 provider4) {
        this.provider = provider4;
    }

    @Override  // app.ads.ValueSupplier4
    public final Object get() {
        return create();
    }

    public final Object create() {
        Provider41 adapterData = ((SupplierWrapper)this.provider).getPayload();
        return new AdapterInstance(adapterData);
    }
}
