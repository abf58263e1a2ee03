/*
 * Static pass-throughs for a rewarded video ad's load config builder, marked @Benchmark with 1 and
 * 5 millisecond thresholds: one builds the Ad.LoadAdConfig, and the other forwards a bid payload
 * to withBid.
 */
package app.ads.builders;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedVideoLoadHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder configBuilder,
            String bidPayload) {
        return configBuilder.withBid(bidPayload);
    }
}
