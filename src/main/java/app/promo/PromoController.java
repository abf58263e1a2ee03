package app.promo;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import timing.SplashDelayListener;

/**
 * The splash ad: loads an AdMob interstitial with the unit id of the config (ADI_Storage), shows
 * it when one comes, and tells listener once the ad is closed or none could be had. The answer
 * comes later on the main thread, so listener may be set right after construction.
 */
public final class PromoController {
    public final SplashActivity activity;
    public SplashDelayListener listener;

    public PromoController(SplashActivity activity) {
        this.activity = activity;
        String unitId = activity.settings.sharedPreferences.getString("ADI_Storage", "");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        finish();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                finish();
            }
        });
    }

    private void finish() {
        if (listener != null) {
            listener.onDelayFinished();
        }
    }
}
