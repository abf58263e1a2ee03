// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its builder, one field setter and getter (parameters with an IV size).
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class fY extends NT {
    public static MessageBuilder default_() {
        return null;
    }

    public static void package_(fY message, int value) {
    }

    public int throws_() {
        return 0;
    }
}
