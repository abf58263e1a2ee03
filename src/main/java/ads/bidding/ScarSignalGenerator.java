/*
 * Produces bidding signals by asking the ads SDK to generate query info for an interstitial or
 * rewarded format. The result is reported through QueryInfoCallback.
 */
package ads.bidding;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.query.QueryInfo;

import app.ads.SignalCallbackHolder;
import app.ads.SignalErrorSink;
import app.ads.TaskContinuation;

import ads.request.RequestBuilderProvider;

import ads.signal.SignalGeneratorBase;

public final class ScarSignalGenerator extends SignalGeneratorBase {
    public final RequestBuilderProvider builderFactory;

    public ScarSignalGenerator(RequestBuilderProvider requestBuilderProvider) {
        this.builderFactory = requestBuilderProvider;
    }

    @Override // ads.signal.SignalGeneratorBase
    public final void loadSignal(Context context, boolean isInterstitial, TaskContinuation taskContinuation, SignalErrorSink signalErrorSink) {
        // The flag picks the signal name here and the ad format in generateSignal, so for calls
        // through loadSignal the two always match.
        generateSignal(context, isInterstitial ? "gmaScarBiddingInterstitialSignal" : "gmaScarBiddingRewardedSignal", isInterstitial, taskContinuation, signalErrorSink);
    }

    @Override // ads.signal.SignalGeneratorBase
    public final void generateSignal(Context context, String signalName, boolean isInterstitial, TaskContinuation taskContinuation, SignalErrorSink signalErrorSink) {
        // A new request is built from the provider on every call; the holder wraps the
        // continuation and the error sink, with null in its middle slot.
        QueryInfo.generate(context, isInterstitial ? AdFormat.INTERSTITIAL : AdFormat.REWARDED, this.builderFactory.get().build(), new QueryInfoCallback(signalName, new SignalCallbackHolder(taskContinuation, null, signalErrorSink)));
    }
}
