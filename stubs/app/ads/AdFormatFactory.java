// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdFormatFactory extends StoreSource {
    public AdFormatFactory(Object deviceInfoAdapter, Object viewModule, AdUnitCache adUnitCache, SupplierWrapper supplier, ViewportFactory viewportFactory, CompositeFactory compositeFactory, Provider4 executorFactory, Provider2 adStorageSupplier) {
    }
}
