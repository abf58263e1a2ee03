// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.InvalidProtocolException;

public class kw extends NT {
    public static kw extends_() {
        return null;
    }

    public static kw finally_(ByteStringWrapper value, Object registry) throws InvalidProtocolException {
        throw new InvalidProtocolException("no key parser in this build");
    }

    public int throws_() {
        return 0;
    }

    public ByteStringWrapper private_() {
        return null;
    }

    public fY package_() {
        return null;
    }
}
