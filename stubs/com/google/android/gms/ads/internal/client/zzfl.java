// Stand-in for the video-options parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.VideoOptions;

public class zzfl {
    public zzfl(VideoOptions videoOptions) {
    }

    public zzfl(boolean flag, boolean flag2, boolean flag3) {
    }
}
