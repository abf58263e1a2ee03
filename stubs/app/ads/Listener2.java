// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface Listener2 {
    default void accept(Object obj) {
    }

    default void onAdEvent() {
    }

    default void onCreate() {
    }

    default void onError(ErrorData error, String message, String detail) {
    }

    default void onResume() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
    }

    default Object supply() {
        return null;
    }
}
