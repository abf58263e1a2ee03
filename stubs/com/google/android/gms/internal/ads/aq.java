// Stand-in for a protocol-buffer helper of the Play services ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

import app.ads.SerializationSchema;

public class aq {
    public int try_(SerializationSchema schema) {
        return 0;
    }
}
