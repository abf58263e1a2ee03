/*
 * Static pass-throughs for a rewarded interstitial ad's load config builder, both marked
 * @Benchmark with 1 and 5 millisecond thresholds: buildLoadConfig yields the Ad.LoadAdConfig, and
 * withBid forwards the bid payload and returns the builder call's result.
 */
package app.ads.builders;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedInterstitialLoadHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder withBid(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder configBuilder, String bidPayload) {
        return configBuilder.withBid(bidPayload);
    }
}
