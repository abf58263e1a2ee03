/*
 * Receives the outcome of a rewarded mediation ad load and relays it to a remote listener. On
 * success it stores the loaded ad on the adapter holder, signals the listener, and returns a
 * bridge that wraps the same listener for later ad events. On either failure overload it logs a
 * debug message that starts with the adapter callback's class name, then reports the failure
 * through several listener methods. A RemoteException from the listener is logged and swallowed,
 * so none of these methods throws it.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public final class MediationLoadCallback2 implements MediationAdLoadCallback {
    public final RewardedAdapterHolder adapter;
    public final MediationLoadListener listener;

    @Override
    public final void onFailure(AdError adError) {
        MediationLoadListener loadListener = this.listener;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.adapter.callback.getClass().getCanonicalName());
            stringBuilder.append("failed to load mediation ad: ErrorCode = ");
            stringBuilder.append(adError.getCode());
            stringBuilder.append(". ErrorMessage = ");
            stringBuilder.append(adError.getMessage());
            stringBuilder.append(". ErrorDomain = ");
            stringBuilder.append(adError.getDomain());
            AdLog.logDebug(stringBuilder.toString());
            // Reports the same failure three ways, from the full error down to the code alone, in
            // this order. A RemoteException from an earlier call skips the later ones.
            loadListener.onAdFailedToLoadWithError(adError.zza());
            loadListener.onAdFailedToLoadWithMessage(adError.getCode(), adError.getMessage());
            loadListener.onAdFailedToLoad(adError.getCode());
            return;
        } catch (RemoteException remoteException) {
            AdLog.errorWithCause("", remoteException);
            return;
        }
    }

    @Override
    public final Object onSuccess(Object result) {
        MediationLoadListener loadListener = this.listener;
        MediationRewardedAd rewardedAd = (MediationRewardedAd) result;
        try {
            // The ad is stored before onAdLoaded, so the holder has it even if the listener call
            // fails.
            this.adapter.rewardedAd = rewardedAd;
            loadListener.onAdLoaded();
        } catch (RemoteException remoteException) {
            AdLog.errorWithCause("", remoteException);
        }
        // The bridge is returned even when onAdLoaded threw.
        return new RewardedCallbackBridge(loadListener);
    }

    @Override  // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(String s) {
        MediationLoadListener loadListener = this.listener;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.adapter.callback.getClass().getCanonicalName());
            stringBuilder.append("failed to loaded mediation ad: ");
            stringBuilder.append(s);
            AdLog.logDebug(stringBuilder.toString());
            // A failure given only as text has no error code, so 0 is reported in its place.
            loadListener.onAdFailedToLoadWithMessage(0, s);
            loadListener.onAdFailedToLoad(0);
        } catch (RemoteException remoteException) {
            AdLog.errorWithCause("", remoteException);
        }
    }

    public MediationLoadCallback2(RewardedAdapterHolder adapter, MediationLoadListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
