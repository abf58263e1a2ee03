// Stand-in for the ad utilities interface of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.util;

public interface zzg {
    default boolean zzQ() {
        return false;
    }
}
