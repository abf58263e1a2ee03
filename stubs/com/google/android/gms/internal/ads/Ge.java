// Stand-in for an obfuscated key-data message of the ad SDK's bundled crypto: type URL, value, prefix type.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.ProtoBuilder2;

/**
 * The static setters store nothing, and finally_, default_ and throws_ return null, so parsing
 * yields no key.
 */
public abstract class Ge extends aq {
    public abstract String abstract_();

    public abstract byte[] private_();

    public abstract int package_();

    public static Ge finally_(byte[] serializedProto, Object registry) throws app.ads.InvalidProtocolException {
        return null;
    }

    public static NT default_() {
        return null;
    }

    public static void continue_(Object currentMessage, String value) {
    }

    public static void strictfp_(Object currentMessage, ByteSequence value) {
    }

    public static void volatile_(Object currentMessage, int value) {
    }

    public static ProtoBuilder2 throws_() {
        return null;
    }

    public static void volatile_(Ge message, int value) {
    }

    public static void continue_(Ge message, String value) {
    }

    public static void strictfp_(Ge message, ByteSequence value) {
    }
}
