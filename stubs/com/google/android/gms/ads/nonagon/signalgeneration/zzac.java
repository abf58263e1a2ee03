// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzac {
    public void zza(String adFormat) {
    }

    public zzae zzb() {
        return null;
    }
}
