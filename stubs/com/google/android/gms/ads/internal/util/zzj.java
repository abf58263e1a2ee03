// Stand-in for the ad utilities of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.util;

public class zzj extends zzg {
}
