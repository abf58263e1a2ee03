// Stand-in for a resource interface of the bundled ad SDK (renamed package): the calls the
// first commit's consumers (ads/banner, crypto/tink) make on it.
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
