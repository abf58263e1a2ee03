// Stand-in for an internal type of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal;

public class zzb {
}
