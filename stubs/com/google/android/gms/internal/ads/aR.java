// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name; as the
// AES-EAX key format, the cipher is not rebuilt here): hands out its default instance; parsing
// gives an empty format whose sizes read as zero.
package com.google.android.gms.internal.ads;

import app.ads.InvalidProtocolException;

public class aR extends NT {
    public static aR extends_() {
        return null;
    }

    public static aR finally_(byte[] data, Object extensionRegistry) throws InvalidProtocolException {
        return new aR();
    }

    public int throws_() {
        return 0;
    }

    public aR package_() {
        return this;
    }
}
