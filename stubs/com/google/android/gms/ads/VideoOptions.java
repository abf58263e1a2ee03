// Stand-in for the video options of the Play services ads API.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzfl;

public class VideoOptions {
    public VideoOptions(zzfl videoOptionsParcel) {
    }
}
