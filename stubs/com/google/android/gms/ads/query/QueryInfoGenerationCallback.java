// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.query;

public class QueryInfoGenerationCallback {
    public void onFailure(String error) {
    }

    public void onSuccess(QueryInfo queryInfo) {
    }
}
