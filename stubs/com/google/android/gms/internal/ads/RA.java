// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

public class RA extends NT {
    public static RA default_() {
        return null;
    }
}
