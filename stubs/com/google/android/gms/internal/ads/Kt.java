// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.SignalData;

public class Kt {
    public static NT extends_() {
        return null;
    }

    public static SignalData finally_(ByteStringWrapper serialized, Object value) {
        return null;
    }

    public Kt package_() {
        return null;
    }

    public int throws_() {
        return 0;
    }

    public int this_() {
        return 0;
    }

    public byte[] try_() {
        return null;
    }
}
