// Stand-in for the video-controller binder interface of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzdq {
}
