// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View obj);

    void zzb();

    void zzc();
}
