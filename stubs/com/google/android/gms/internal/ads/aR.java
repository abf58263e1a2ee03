// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): a key format with its sizes.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.ByteStringWrapper;
import app.ads.InvalidProtocolException;
import app.ads.MessageBuilder;

public class aR extends NT {
    public static aR extends_() {
        return null;
    }

    public static aR finally_(byte[] data, Object registry) throws app.ads.InvalidProtocolException {
        return null;
    }

    public int throws_() {
        return 0;
    }

    public aR package_() {
        return null;
    }

    public static MessageBuilder default_() {
        return null;
    }

    public static void abstract_(aR message, int value) {
    }

    public static void abstract_(aR message, ByteStringWrapper value) {
    }

    public static void private_(aR message, fY value) {
    }

    public ByteSequence for_() {
        return null;
    }
}
