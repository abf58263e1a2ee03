// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzam {
    public Object zza;
}
