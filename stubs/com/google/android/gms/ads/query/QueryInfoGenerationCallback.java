// Stand-in for the Google Mobile Ads SDK's query info callback (ad service, not rebuilt).
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onFailure(String errorMessage) {
    }

    public void onSuccess(QueryInfo queryInfo) {
    }
}
