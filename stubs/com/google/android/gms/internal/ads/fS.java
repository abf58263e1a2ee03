// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

public class fS extends NT {
    public static fS throws_() {
        return null;
    }
}
