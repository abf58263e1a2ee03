// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the overlay-lifecycle interface.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbL();

    void zzbo();

    void zzbu();

    void zzbv();

    void zzbx();

    void zzby(int value);
}
