/*
 * Returns a new ErrorCodes built from three fixed values on every get call.
 */
package app.ads;

public final class RewardItemFactory implements ValueSupplier4
{
    @Override
    public final Object get() {
        return createRewardItem();
    }

    public final Object createRewardItem() {
        return new ErrorCodes(19, 20, 1008);
    }
}
