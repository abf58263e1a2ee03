// Stand-in for the ad overlay listener of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbL();

    void zzbo();

    void zzbu();

    void zzbv();

    void zzbx();

    void zzby(int value);
}
