// Stand-in for the ad-overlay activity delegate of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public void zzb() {
    }

    public void zzz() {
    }

    public void dismiss() {
    }
}
