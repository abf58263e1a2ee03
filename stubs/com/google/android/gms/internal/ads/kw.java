// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

public class kw extends NT {
    public static kw extends_() {
        return null;
    }
}
