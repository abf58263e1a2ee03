// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzu {
    public Object zzb;
    public Object zzc;

    public zzu(Object adapterName, long value, Object value2, Bundle bundle, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
    }
}
