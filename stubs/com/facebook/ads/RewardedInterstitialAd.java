// Stand-in for the Facebook Audience Network SDK's rewarded interstitial (ad service, not rebuilt):
// its load and show configuration builders.
package com.facebook.ads;

public class RewardedInterstitialAd {
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
