// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its builder and field setters.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class mC extends NT {
    public static MessageBuilder throws_() {
        return null;
    }

    public static void abstract_(mC message, long value) {
    }

    public static void extends_(mC message, long value) {
    }

    public static void finally_(mC message, long value) {
    }

    public static void package_(mC message, long value) {
    }

    public static void private_(mC message, long value) {
    }
}
