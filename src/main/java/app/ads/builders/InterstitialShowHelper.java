/*
 * A single static pass-through that builds the show config for an interstitial ad, marked
 * @Benchmark with 1 and 5 millisecond thresholds.
 */
package app.ads.builders;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialShowHelper {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder configBuilder) {
        return configBuilder.build();
    }
}
