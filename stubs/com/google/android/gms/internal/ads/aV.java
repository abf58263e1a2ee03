// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

public class aV extends NT {
    public static aV extends_() {
        return null;
    }

    public static void package_(Object currentMessage, Object value) {
    }

    public int throws_() {
        return 0;
    }
}
