// Stand-in for the ad-size parcel of the Play services ads client (obfuscated name): its size fields.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdSize;
import android.content.Context;

public class zzq {
    public int zzb_2;
    public int zzc;
    public boolean zzd;
    public int zze;
    public int zzf;
    public boolean zzh;
    public boolean zzi;

    public String zza;

    public static zzq zzc() {
        return null;
    }

    public zzq(Context context, AdSize adSize) {
    }

    public static zzq zzd() {
        return null;
    }

    public zzq() {
    }
}
