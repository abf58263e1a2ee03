/*
 * Returns "rewarded_interstitial" when the store's current format has adType 3, and "rewarded" for
 * every other adType.
 */
package app.ads;

public final class RewardedAdTypeSupplier implements ValueSupplier4 {

    public final ValueProvider source;

    @Override
    public final Object get() {
        if (((Store) source).getState().format.adType == 3) {
            return "rewarded_interstitial";
        } else {
            return "rewarded";
        }
    }

    public RewardedAdTypeSupplier(Store store) {
        source = store;
    }
}
