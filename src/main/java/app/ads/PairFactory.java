/*
 * Supplies a ListHolder combining the request config from the first provider with the AdInfo from
 * the second; both are read again on every get call.
 */
package app.ads;

public final class PairFactory implements ValueSupplier4 {

    public final Provider4 firstProvider;
    public final Provider4 secondProvider;

    public PairFactory(Provider4 firstProvider, Provider4 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // The first provider is cast to AdRequestConfigSource and read through getConfig rather
        // than get, so it must be of that type.
        AdRequestConfig ads = ((AdRequestConfigSource) this.firstProvider).getConfig();
        AdInfo ads2 = (AdInfo) this.secondProvider.get();
        return new ListHolder(ads, ads2);
    }
}
