// Stand-in for the Facebook Audience Network SDK's interstitial listener (ad service, not rebuilt).
package com.facebook.ads;

public interface InterstitialAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onInterstitialDismissed(Ad ad);
}
