// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.CreativeData;
import app.ads.RequestBatcher;
import results.SignalResult;

public class zzh {
    public CreativeData zza() {
        return null;
    }

    public RequestBatcher zzb() {
        return null;
    }

    public SignalResult zzc() {
        return null;
    }
}
