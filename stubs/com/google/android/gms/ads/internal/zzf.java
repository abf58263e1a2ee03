// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the view-event interface.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View obj);

    void zzb();

    void zzc();
}
