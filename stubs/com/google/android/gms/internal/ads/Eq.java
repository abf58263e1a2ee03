// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): only the members its callers use.
package com.google.android.gms.internal.ads;

public class Eq {
    public static NT throws_() {
        return null;
    }
}
