// Stand-in for a signal-generation helper of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.AdRequestConfig2;

public class zzf {
    public static int zze(AdRequestConfig2 config) {
        return 0;
    }
}
