/*
 * Passes app open ad load results to the owning manager, tagging each call with the request id
 * given at construction so the manager can tell which request finished.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

  public final AdManager owner;
  public final String adUnitId;
  public final String requestId;

  public AppOpenLoadCallback(AdManager owner, String adUnitId, String requestId) {
    this.owner = owner;
    this.adUnitId = adUnitId;
    this.requestId = requestId;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError loadAdError) {
    // A failure is reduced to a message string before being passed on; the ad unit id is forwarded
    // only on success.
    String errorMessage =
        AdManager.describeError(loadAdError);
    this.owner.onLoadFailed(errorMessage, this.requestId);
  }

  @Override
  public final void onAdLoaded(final AppOpenAd ad) {
    this.owner.onAdLoaded(ad, this.adUnitId, this.requestId);
  }
}
