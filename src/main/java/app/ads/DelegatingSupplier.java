/*
 * Supplier whose get() returns the wrapped mediation adapter info's ad response on each call.
 */
package app.ads;

public final class DelegatingSupplier implements ValueSupplier4 {
    public final MediationAdapterInfo delegate;

    @Override
    public final Object get() {
        return this.delegate.getAdResponse();
    }

    public DelegatingSupplier(MediationAdapterInfo delegate) {
        this.delegate = delegate;
    }
}
