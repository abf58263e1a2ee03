// Stand-in for an obfuscated message of the ad SDK (not served): its bytes.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class zN extends NT {
    public byte[] if__2() {
        return new byte[0];
    }

    public static MessageBuilder throws_() {
        return null;
    }

    public static void continue_(Object currentMessage, String packageName) {
    }

    public static void extends_(Object currentMessage, long elapsedRealtime) {
    }

    public static void finally_(Object currentMessage, String string) {
    }

    public static void package_(Object currentMessage, String name) {
    }

    public static void private_(Object currentMessage, String str) {
    }
}
