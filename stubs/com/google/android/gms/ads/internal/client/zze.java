// Stand-in for the Google Mobile Ads SDK's error parcel (obfuscated, not served): its code.
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;
}
