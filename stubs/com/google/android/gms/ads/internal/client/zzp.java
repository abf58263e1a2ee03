// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzp {
    public static class zza {
        public static zzl zza(Context context, zzdx options) {
            return null;
        }
    }
}
