/*
 * Supplies the request of a MediationAdapterInfo as an AdConfig2 and registers it with
 * Ads.instance on every call. getAd and get behave the same way, so either can be used.
 */
package app.ads;

public final class LazyAdProvider implements ValueSupplier4 {
    public final MediationAdapterInfo source;

    public final AdConfig2 getAd() {
        AdConfig2 adConfig2 = (AdConfig2) this.source.adRequest;
        Ads.instance.register(adConfig2);
        return adConfig2;
    }

    @Override
    public final Object get() {
        AdConfig2 adConfig2 = (AdConfig2) this.source.adRequest;
        Ads.instance.register(adConfig2);
        return adConfig2;
    }

    public LazyAdProvider(MediationAdapterInfo mediationAdapterInfo) {
        this.source = mediationAdapterInfo;
    }
}
