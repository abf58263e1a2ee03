/*
 * Static pass-throughs over an interstitial ad's load config builder: buildLoadConfig returns the
 * built Ad.LoadAdConfig, and withBid returns whatever the builder's withBid gives back for the
 * payload.
 */
package app.ads.builders;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialLoadHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(InterstitialAd.InterstitialAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    public static Ad.LoadConfigBuilder withBid(InterstitialAd.InterstitialAdLoadConfigBuilder configBuilder,
            String bidPayload) {
        return configBuilder.withBid(bidPayload);
    }
}
