// Stand-in for the debug log of the Play services ads SDK (obfuscated name): logs nothing here.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zza(String message) {
    }

    public static void zzb(String message, Throwable error) {
    }
}
