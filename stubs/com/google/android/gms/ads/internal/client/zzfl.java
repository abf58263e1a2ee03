// Stand-in for the video-options parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzfl {
    public zzfl(Object videoOptions) {
    }
}
