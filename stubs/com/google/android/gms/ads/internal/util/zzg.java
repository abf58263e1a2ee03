// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the ad utilities.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzQ() {
        return false;
    }

    public boolean zzR() {
        return false;
    }
}
