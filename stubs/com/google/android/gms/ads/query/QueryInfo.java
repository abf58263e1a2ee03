// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): the query info for a bidding request.
package com.google.android.gms.ads.query;

import com.google.android.gms.ads.internal.client.zzem;

public class QueryInfo {
    public QueryInfo(zzem value) {
    }
}
