// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

public interface AdLoadListener {
    void onAdDestroyed();

    void onAdDismissed();

    void onAdFailedToLoad(zze error);

    void onAdFailedToShow(zze error);

    void onAdImpression();

    void onAdLeftApp();

    void onAdOpened();

    void onAdStarted();

    void onRewardedVideoAdOptions(zzs options);

    void onUnsupported(DelegatingListener delegate);

    void onUserEarnedReward(RewardData reward, String text, String text2);

    void onVideoEnd();

    void onVideoStart();

    default void onError(Object value) {
    }
}
