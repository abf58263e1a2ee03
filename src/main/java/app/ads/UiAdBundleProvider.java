/*
 * Factory whose get builds a new RtbAdapterLookup each time, taking an adapter registry and then a
 * component group from its two providers, in that order.
 */
package app.ads;

public final class UiAdBundleProvider implements InstanceFactory {
    public final InstanceProvider registrySupplier;
    public final InstanceProvider componentSupplier;

    public UiAdBundleProvider(InstanceProvider registrySupplier, InstanceProvider componentSupplier) {
        this.registrySupplier = registrySupplier;
        this.componentSupplier = componentSupplier;
    }

    @Override // app.ads.InstanceFactory
    public final RtbAdapterLookup get() {
        return new RtbAdapterLookup((AdapterRegistry) this.registrySupplier.get(), (AdComponentGroup) this.componentSupplier.get());
    }
}
