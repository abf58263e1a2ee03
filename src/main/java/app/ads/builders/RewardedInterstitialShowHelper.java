/*
 * A single static pass-through that builds the FullScreenAd.ShowAdConfig from a rewarded
 * interstitial ad's show config builder.
 */
package app.ads.builders;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedInterstitialShowHelper {

    public static FullScreenAd.ShowAdConfig buildShowConfig(
            RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder configBuilder) {
        return configBuilder.build();
    }
}
