// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

public class Ax extends NT {
    public static Ax throws_() {
        return null;
    }
}
