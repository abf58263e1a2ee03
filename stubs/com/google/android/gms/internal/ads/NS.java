// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out its default instance.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.SignalData;

public class NS extends NT {
    public static NS extends_() {
        return null;
    }

    public NS private_() {
        return null;
    }

    public int throws_() {
        return 0;
    }

    public YZ package_() {
        return null;
    }

    public static SignalData finally_(ByteStringWrapper wrapper, Object value) {
        return null;
    }
}
