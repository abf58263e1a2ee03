// Stand-in for a request-options parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzw extends app.ads.RequestOptionsInfo {
    public int zza;
}
