// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): an internal ads helper.
package com.google.android.gms.ads.internal;

public class zza {
}
