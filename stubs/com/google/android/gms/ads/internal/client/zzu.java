// Stand-in for the adapter response info parcel of the Play services ads client (obfuscated name): latency and error.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzu {
    public long zzb;
    public zze zzc;

    public zzu(String adapterName, long latency, zze error, Bundle credentials, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.zzb = latency;
        this.zzc = error;
    }
}
