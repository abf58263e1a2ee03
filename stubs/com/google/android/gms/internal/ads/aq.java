// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): serialises to bytes.
package com.google.android.gms.internal.ads;

import app.ads.SerializationSchema;

public class aq extends NT {
    public byte[] if__2() {
        return null;
    }

    public int try_(SerializationSchema schema) {
        return 0;
    }
}
