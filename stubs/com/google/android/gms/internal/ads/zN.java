// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name): the error report; its setters store nothing.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class zN extends NT {
    public static void continue_(zN message, String packageName) {
    }

    public static void extends_(zN message, long elapsedRealtime) {
    }

    public static void finally_(zN message, String string) {
    }

    public static void package_(zN message, String name) {
    }

    public static void private_(zN message, String str) {
    }

    public byte[] if__2() {
        return new byte[0];
    }

    public static MessageBuilder throws_() {
        return null;
    }
}
