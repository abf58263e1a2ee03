/*
 * Assembles a new CreativeData on each get() from five injected sources.
 */
package app.ads;

public final class CreativeDataFactory implements ValueSupplier4 {
    public final Provider4 adSpecProvider;
    public final Provider4 adUnitProvider;
    public final Provider4 sizeProvider;
    public final Provider4 slotProvider;
    public final Provider4 timeProvider;

    public CreativeDataFactory(Provider4 provider4, SupplierFactoryImpl supplierFactoryImpl, Provider4 provider42, Provider4 provider43, Provider4 provider44) {
        this.adSpecProvider = provider4;
        // Must be a SupplierFactoryImpl, since get() casts it back.
        this.sizeProvider = supplierFactoryImpl;
        this.timeProvider = provider42;
        this.adUnitProvider = provider43;
        this.slotProvider = provider44;
    }

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        DeprecatedAdRegistrar deprecatedAdRegistrar = (DeprecatedAdRegistrar) this.adSpecProvider.get();
        SignalCollector5 signalCollector5Component = ((SupplierFactoryImpl) this.sizeProvider).get();
        // The time provider is cast to AdServiceSource and read through getConfig, not get(); any
        // other Provider4 here throws ClassCastException.
        AdServiceSource adServiceSource = (AdServiceSource) this.timeProvider;
        AdRequestConfig2 config = adServiceSource.getConfig();
        String str = (String) this.adUnitProvider.get();
        String str2 = (String) this.slotProvider.get();
        return new CreativeData(deprecatedAdRegistrar, signalCollector5Component, config, str, str2);
    }
}
