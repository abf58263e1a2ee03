// Stand-in for a request parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzcb {

    public void zzc(String first, String second) {
    }
}
