// Stand-in for a resource and listener interface of the bundled ad SDK (renamed package): the calls that its ads/banner
// consumers make on it and the ad events that its implementers receive.
package app.ads;

public interface ReleasableResource {
    default void reset() {
    }

    default void dispose() {
    }

    default void release() {
    }

    default void onOpened() {
    }

    default void onClosed() {
    }

    default void onLeft() {
    }

    default void onStarted() {
    }

    default void onCompleted() {
    }

    default void onReward(RewardData rewardData, String first, String second) {
    }
}
