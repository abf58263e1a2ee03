// Stand-in for the Google Mobile Ads SDK's query info (ad service, not rebuilt): generating one
// always fails, answered on the main thread as the SDK does.
package com.google.android.gms.ads.query;

import com.google.android.gms.ads.internal.client.zzem;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzem;

public class QueryInfo {
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("No ad service available"));
    }

    public String getQuery() {
        return null;
    }

    public QueryInfo(zzem value) {
    }
}
