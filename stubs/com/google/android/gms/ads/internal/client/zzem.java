// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the query-info parcel.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzem {
    public zzem(String query, Bundle bundle, String agent) {
    }
}
