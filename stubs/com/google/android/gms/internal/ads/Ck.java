// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its builder and field setters (a connection request).
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class Ck extends NT {
    public static MessageBuilder throws_() {
        return null;
    }

    public static void extends_(Ck message, String value) {
    }

    public static void package_(Ck message) {
    }

    public static void finally_(Ck message, OK value) {
    }

    /** The message as bytes. */
    public byte[] if__2() {
        return getBytes();
    }
}
