// Stand-in for an interface of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    default void zzbL() {
    }

    default void zzbo() {
    }

    void zzbu();

    void zzbv();

    void zzbx();

    default void zzby(int value) {
    }
}
