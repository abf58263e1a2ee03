// Stand-in for the Facebook Audience Network SDK's rewarded video (ad service, not rebuilt): its
// load and show configuration builders.
package com.facebook.ads;

public class RewardedVideoAd {
    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedVideoAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
