/*
 * Bridges signal callbacks to a QueryInfoGenerationCallback. An error string goes straight to
 * onFailure, while a ready query, bundle and agent are wrapped in a QueryInfo and passed to
 * onSuccess.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzem;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallbackAdapter extends SignalCallbackStub {
    public final QueryInfoGenerationCallback callback;
    public QueryInfoCallbackAdapter(QueryInfoGenerationCallback callback) {
        this.callback = callback;
    }
    @Override
    public final void onError(String error) {
        this.callback.onFailure(error);
    }
    @Override
    public final void onSignalsReady(String query, Bundle bundle, String agent) {
        QueryInfo queryInfo = new QueryInfo(new zzem(query, bundle, agent));
        this.callback.onSuccess(queryInfo);
    }
}
