// Stand-in for the ad-error parcel of the Play services ads client (obfuscated name): its message.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zze {
    public static Parcelable.Creator CREATOR;
    public String zzb;

    public int zza;

    public String zzc;
}
