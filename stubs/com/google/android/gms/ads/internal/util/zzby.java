// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzby {
    public zzby(Context context, String versionString, String url) {
    }

    public void zzb() {
    }
}
