// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): a key format with its sizes.
package com.google.android.gms.internal.ads;

import app.ads.InvalidProtocolException;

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
}
