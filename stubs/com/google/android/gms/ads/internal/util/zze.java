// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import org.json.JSONException;

public class zze {
    public static void zza(String text) {
    }

    public static void zzb(String text, JSONException value) {
    }
}
