/*
 * Gives each ReleasableResource callback it overrides an empty body, so open, close, leave, start,
 * completion and reward events are all ignored.
 */
package app.ads;

public final class NoOpListener2
implements ReleasableResource {
    @Override
    public final void onOpened() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onLeft() {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onReward(RewardData rewardData, String first, String second) {
    }
}
