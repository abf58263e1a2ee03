// Stand-in for a class of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzby {
    public zzby(Context context, String versionString, String url) {
    }

    public void zzb() {
    }
}
