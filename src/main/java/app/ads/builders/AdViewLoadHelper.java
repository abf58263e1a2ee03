/*
 * Static pass-throughs that build an AdView load config or attach a bid payload through its
 * builder. Each method carries @Benchmark with 1 and 5 millisecond thresholds.
 */
package app.ads.builders;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdViewLoadHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig buildLoadConfig(AdView.AdViewLoadConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder withBid(AdView.AdViewLoadConfigBuilder configBuilder, String bidPayload) {
        return configBuilder.withBid(bidPayload);
    }
}
