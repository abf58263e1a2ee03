// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the click-and-overlay helper.
package com.google.android.gms.ads.internal;

public class zzb {
}
