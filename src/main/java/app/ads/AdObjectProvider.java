/*
 * Supplies the request held by a MediationAdapterInfo as an AdRequest2, passing it to
 * Ads.instance.register on each get before returning it.
 */
package app.ads;

public final class AdObjectProvider implements ValueSupplier4 {
    public final MediationAdapterInfo adHolder;

    public AdObjectProvider(MediationAdapterInfo mediationAdapterInfo) {
        this.adHolder = mediationAdapterInfo;
    }

    @Override
    public final Object get() {
        AdRequest2 adRequest2 = (AdRequest2) this.adHolder.adRequest;
        Ads.instance.register(adRequest2);
        return adRequest2;
    }
}
