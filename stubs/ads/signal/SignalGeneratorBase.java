// Stand-in for the bundled bidding adapter's signal generator base (renamed package; ad service, not rebuilt).
package ads.signal;

import android.content.Context;

import app.ads.SignalErrorSink;
import app.ads.TaskContinuation;

public abstract class SignalGeneratorBase {
    public abstract void loadSignal(Context context, boolean isInterstitial, TaskContinuation taskContinuation, SignalErrorSink errorSink);

    public abstract void generateSignal(Context context, String signalName, boolean isInterstitial, TaskContinuation taskContinuation, SignalErrorSink errorSink);
}
