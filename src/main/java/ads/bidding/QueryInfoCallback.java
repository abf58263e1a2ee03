/*
 * Adapts the ads SDK's query-info callback to a SignalCallbackHolder, tagging each successful
 * signal with the name it was requested under.
 */
package ads.bidding;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import app.ads.SignalCallbackHolder;

public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    public final SignalCallbackHolder listener;
    public final String signalName;

    public QueryInfoCallback(String signalName, SignalCallbackHolder listener) {
        this.signalName = signalName;
        this.listener = listener;
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public final void onFailure(String errorMessage) {
        this.listener.onError(errorMessage);
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public final void onSuccess(QueryInfo queryInfo) {
        // The holder receives the QueryInfo itself, the signal name and the query string taken
        // from it.
        this.listener.onSignal(queryInfo, this.signalName, queryInfo.getQuery());
    }
}
