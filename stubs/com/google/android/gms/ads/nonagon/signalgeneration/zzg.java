// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.SignalContext;

public interface zzg {
    zzg zza(SignalContext signalContext);

    zzg zzb(zzae signalInput);

    zzh zzc();
}
