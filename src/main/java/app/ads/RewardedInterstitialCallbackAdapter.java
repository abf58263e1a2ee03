/*
 * Passes load results to a RewardedInterstitialAdLoadCallback: a failure forwards the value of
 * zze2.zzb(), and a success forwards the stored ad. With a null callback both are no-ops, and
 * onAdEvent ignores every code it receives.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialCallbackAdapter extends AdLoadCallbackStub {
    public final RewardedInterstitialAdImpl rewardedAd;
    public final RewardedInterstitialAdLoadCallback callback;

    @Override
    public final void onAdEvent(int n) {
    }

    @Override
    public final void onAdFailedToLoad(zze zze2) {
        AdLoadCallback object = this.callback;
        if (object != null) {
            object.onAdFailedToLoad(zze2.zzb());
        }
    }

    @Override
    public final void onAdLoaded() {
        AdLoadCallback object = this.callback;
        if (object == null) return;
        // With no ad to hand over, the success is dropped and the callback hears nothing.
        if (this.rewardedAd == null) return;
        object.onAdLoaded(this.rewardedAd);
    }

    public RewardedInterstitialCallbackAdapter(RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback, RewardedInterstitialAdImpl rewardedAd) {
        this.callback = rewardedInterstitialAdLoadCallback;
        this.rewardedAd = rewardedAd;
    }
}
