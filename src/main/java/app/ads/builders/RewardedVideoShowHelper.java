/*
 * A single static pass-through that builds the FullScreenAd.ShowAdConfig from a rewarded video
 * ad's show config builder.
 */
package app.ads.builders;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class RewardedVideoShowHelper {

    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedVideoAd.RewardedVideoAdShowConfigBuilder configBuilder) {
        return configBuilder.build();
    }
}
