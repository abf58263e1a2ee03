// Stand-in for a class of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal;

import android.content.Context;
import app.ads.AdConfig;

public class zzb {
    public zzb(Context context, AdConfig config, Object value) {
    }
}
