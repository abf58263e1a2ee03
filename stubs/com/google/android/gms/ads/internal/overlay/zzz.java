// Stand-in for an overlay callback interface of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.overlay;

public interface zzz {
    void zza();

    default void zzg() {
    }
}
