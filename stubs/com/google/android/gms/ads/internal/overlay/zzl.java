// Stand-in for the ad-overlay activity delegate of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.client.zzfl;

public class zzl {
    public void zzb() {
    }

    public void zzz() {
    }

    public void dismiss() {
    }

    public void apply(zzfl mediationSettings) {
    }
}
