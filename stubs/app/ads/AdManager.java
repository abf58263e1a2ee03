// Stand-in for an ad manager of the bundled ad SDK (renamed package; the ad service is not rebuilt):
// the listener told that an ad loaded.
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManager {
    public Listener listener;

    public interface Listener {
        void onLoaded(String name);
    }

    public static String describeError(LoadAdError loadAdError) {
        return null;
    }

    public void onAdLoaded(AppOpenAd ad, String adUnitId, String requestId) {
    }

    public void onInterstitialLoaded(InterstitialAd interstitialAd, String adUnitId, String requestId) {
    }

    public void onLoadFailed(String errorMessage, String requestId) {
    }

    public void reportLoadFailure(String message, String fullAdUnitPath) {
    }
}
