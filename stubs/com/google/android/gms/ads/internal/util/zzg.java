// Stand-in for the ad utilities interface of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.util;

public interface zzg {
    default void zzK(Object lastValue) {
    }

    default boolean zzQ() {
        return false;
    }

    default Object zzc() {
        return null;
    }

    default long zzd() {
        return 0;
    }

    default void zzt(long now) {
    }

    default boolean zzR() {
        return false;
    }
}
