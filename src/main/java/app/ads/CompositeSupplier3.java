/*
 * Builds one of two objects from six providers, chosen by kind: 0 builds a StateUpdater, and any
 * other kind builds a SignalRequestHandler.
 */
package app.ads;

public final class CompositeSupplier3 implements ValueSupplier4 {
    public final int kind;
    public final Provider4 sourceA;
    public final Provider4 sourceB;
    public final Provider4 sourceC;
    public final Provider4 sourceD;
    public final Provider4 sourceE;
    public final Provider4 sourceF;

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 provider = this.sourceF;
        Provider4 provider2 = this.sourceE;
        Provider4 provider3 = this.sourceD;
        Provider4 provider4 = this.sourceC;
        Provider4 provider5 = this.sourceB;
        Provider4 provider6 = this.sourceA;
        switch (i) {
            case 0:
                // Each of the six providers is called once per get, so every call produces a new
                // StateUpdater from whatever the providers return at that moment.
                return new StateUpdater((StateConfig) provider6.get(), (OverlayLoader) provider5.get(), (SignalBundleCollector) provider4.get(), (OverlayEventForwarder) provider3.get(), (Monitor) provider2.get(), (AdController2) provider.get());
            default:
                // In this branch three sources are not called through get. sourceB must be a
                // ConfigCopier, sourceC an AdapterHolder and sourceD a ProviderHolder2, or the
                // casts throw ClassCastException. The copyConfig result, adapter and urlSets are
                // then read from them directly.
                return new SignalRequestHandler((BidHandle) provider6.get(), ((ConfigCopier) provider5).copyConfig(), ((AdapterHolder) provider4).adapter, ((ProviderHolder2) provider3).urlSets, (LoaderConfig) provider2.get(), (AdResponseInfoCollector) provider.get());
        }
    }

    /**
     * kind comes last; the providers are stored in order as sourceA to sourceF, which fixes their
     * argument positions in get.
     */
    public CompositeSupplier3(Provider4 provider, Provider4 provider2, Provider4 provider3, Provider4 provider4, Provider4 provider5, Provider4 provider6, int i) {
        this.kind = i;
        this.sourceA = provider;
        this.sourceB = provider2;
        this.sourceC = provider3;
        this.sourceD = provider4;
        this.sourceE = provider5;
        this.sourceF = provider6;
    }
}
