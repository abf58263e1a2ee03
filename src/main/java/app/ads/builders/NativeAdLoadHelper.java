/*
 * Static pass-throughs for a native ad's load config builder: one builds the Ad.LoadAdConfig, and
 * the other forwards a bid payload to withBid and returns its result.
 */
package app.ads.builders;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class NativeAdLoadHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder configBuilder, String bidPayload) {
        return configBuilder.withBid(bidPayload);
    }
}
