/*
 * Forwards the outcome of one interstitial load to AdManager, tagged with the request id given at
 * construction. A failure is passed as the text from describeError, and a success as the ad
 * together with its ad unit id.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
   public final String adUnitId;
   public final AdManager outer;
   public final String requestId;

   public InterstitialLoadCallback(AdManager outer, String adUnitId, String requestId) {
      this.outer = outer;
      this.adUnitId = adUnitId;
      this.requestId = requestId;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      this.outer.onLoadFailed(AdManager.describeError(error), this.requestId);
   }

   @Override
   public final void onAdLoaded(InterstitialAd ad) {
      this.outer.onInterstitialLoaded(ad, this.adUnitId, this.requestId);
   }
}
