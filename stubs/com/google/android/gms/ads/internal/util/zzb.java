// Stand-in for a background task of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.util;

public class zzb {
    public void zza() {
    }
}
