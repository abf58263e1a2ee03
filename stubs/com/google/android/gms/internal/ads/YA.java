// Stand-in for an obfuscated AES-GCM key-format message of the ad SDK's bundled crypto. There is no
// protobuf runtime for it in this build, so parsing always fails with InvalidProtocolException.
package com.google.android.gms.internal.ads;

import app.ads.BaseAdSettings;

import app.ads.ExtensionRegistry;
import app.ads.InvalidProtocolException;

public abstract class YA extends NT {
    public static YA package_(byte[] value, ExtensionRegistry registry) throws InvalidProtocolException {
        throw new InvalidProtocolException("no key-format parser in this build");
    }

    public abstract int default_();

    public abstract int throws_();

    public static BaseAdSettings extends_() {
        return null;
    }

    public static void private_(Object currentMessage, int value) {
    }
}
