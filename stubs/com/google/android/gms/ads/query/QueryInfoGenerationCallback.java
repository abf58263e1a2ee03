// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): the callback of query-info generation.
package com.google.android.gms.ads.query;

public class QueryInfoGenerationCallback {
    public void onFailure(String error) {
    }

    public void onSuccess(QueryInfo queryInfo) {
    }
}
