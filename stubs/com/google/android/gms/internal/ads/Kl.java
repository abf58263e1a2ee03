// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.SignalData;

public class Kl extends NT {
    public static Kl throws_() {
        return null;
    }

    public static SignalData extends_(ByteStringWrapper serialized, Object registry) {
        return null;
    }
}
