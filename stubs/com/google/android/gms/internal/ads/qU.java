// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

public class qU extends NT {
    public static void abstract_(Object currentMessage, tF hmacFormat) {
    }

    public static void private_(Object currentMessage, Jg aesCtrFormat) {
    }

    public static <T> T throws_() {
        return null;
    }

    public app.ads.ByteSequence for_() {
        return null;
    }
}
