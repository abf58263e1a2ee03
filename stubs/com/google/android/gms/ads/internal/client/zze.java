// Stand-in for the ad-error parcel of the Play services ads client (obfuscated name): its code and message.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zze {
    public static Parcelable.Creator CREATOR;
    public int zza;
    public String zzb;

    public String zzc;

    /** The same error for the ads API. */
    public com.google.android.gms.ads.AdError zza() {
        return new com.google.android.gms.ads.AdError(zza, zzb, zzc);
    }

    public Object zzb() {
        return null;
    }
}
