// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class zzb {
    public zzb(Context context, Object value, Object value2) {
    }
}
