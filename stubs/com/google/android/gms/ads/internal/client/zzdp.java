// Stand-in for the video-controller binder helper of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

public class zzdp {
    public static zzdq zzb(IBinder value) {
        return null;
    }
}
