// Stand-in for the API features of the Google Mobile Ads SDK (obfuscated name).
package com.google.android.gms.ads;

import features.ApiFeature;

public class zzg {
    public static ApiFeature zza;
    public static ApiFeature[] zzb;
}
