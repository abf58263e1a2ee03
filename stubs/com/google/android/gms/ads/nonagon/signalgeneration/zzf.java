// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.AdRequestConfig2;

public class zzf {
    public static int zze(AdRequestConfig2 config) {
        return 0;
    }
}
