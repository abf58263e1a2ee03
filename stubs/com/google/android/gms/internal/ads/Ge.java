// Stand-in for an obfuscated key-data message of the ad SDK's bundled crypto: type URL, value, prefix type.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.ProtoBuilder2;

public abstract class Ge extends NT {
    public static Ge default_() {
        return null;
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

    public abstract String abstract_();

    public abstract byte[] private_();

    public abstract int package_();
}
