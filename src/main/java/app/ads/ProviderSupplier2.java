/*
 * Each get call asks the provider again for a fresh value, passes it to z2.aV.for_, then returns
 * it cast to BidHandle.
 */
package app.ads;

public final class ProviderSupplier2 implements ValueSupplier4 {
    public final Provider4 provider;

    public ProviderSupplier2(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        BidHandle handle = (BidHandle) provider.get();
        z2.aV.for_(handle);
        return handle;
    }
}
