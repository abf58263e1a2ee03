// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its default instance and parser (a key format); parsing fails here.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.InvalidProtocolException;

public class mm extends NT {
    public static mm default_() {
        return null;
    }

    public static mm extends_(ByteStringWrapper value, Object registry) throws InvalidProtocolException {
        throw new InvalidProtocolException("no key-format parser in this build");
    }

    public static void extends_(byte[] data, Object value) throws app.ads.InvalidProtocolException {
    }
}
