// Stand-in for the ad click listener of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View obj);

    void zzb();

    void zzc();
}
