// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLifecycleSupplier extends StoreSource {
    public AdLifecycleSupplier(Object clock, Object requestModule, Provider4 viewSource, SupplierWrapper contextWrapper, SwitchingSupplier switching, NullValueSupplier nullValues, Provider4 executorProvider, Provider4 clockSource) {
    }
}
