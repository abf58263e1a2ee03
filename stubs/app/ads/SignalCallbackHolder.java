// Stand-in for the bundled bidding adapter's signal callback (renamed package; ad service, not
// rebuilt): drops what it is told.
package app.ads;

import com.google.android.gms.ads.query.QueryInfo;

public class SignalCallbackHolder {
    public SignalCallbackHolder(TaskContinuation group, Object storage, SignalErrorSink errorSink) {
    }

    public SignalCallbackHolder(AdRequest2 request, Object config, Object listener) {
    }

    public void onError(String errorMessage) {
    }

    public void onSignal(QueryInfo queryInfo, String signalName, String query) {
    }

    public SignalCallbackHolder(AdRequest2 request, AdRequestConfig requestConfig, LoaderConfig listener) {
    }
}
