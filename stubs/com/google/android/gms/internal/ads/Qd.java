// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.MessageBuilder;
import app.ads.SignalData;

public abstract class Qd extends NT implements SignalData {
    public static void abstract_(Object currentMessage, Kl format) {
    }

    public static MessageBuilder default_() {
        return null;
    }

    public static SignalData finally_(ByteStringWrapper serialized, Object value) {
        return null;
    }

    public qf package_() {
        return null;
    }

    public static void private_(Object currentMessage) {
    }

    public Object throws_() {
        return null;
    }
}
