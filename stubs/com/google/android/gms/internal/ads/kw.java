// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name; as the
// AES-EAX key, the cipher is not rebuilt here): parsing gives an empty key, and its parts read as
// zero or empty.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.ExtensionRegistry;
import app.ads.InvalidProtocolException;

public class kw extends NT {
    public static kw extends_() {
        return null;
    }

    public static kw finally_(ByteStringWrapper keyData, Object extensionRegistry) throws InvalidProtocolException {
        return new kw();
    }

    public int throws_() {
        return 0;
    }

    public kw private_() {
        return this;
    }

    public kw package_() {
        return this;
    }

    public int this_() {
        return 0;
    }

    public byte[] try_() {
        return new byte[0];
    }
}
