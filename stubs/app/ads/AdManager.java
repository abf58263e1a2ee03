// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManager {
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
