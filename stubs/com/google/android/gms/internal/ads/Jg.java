// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

public class Jg extends NT {
    public static void abstract_(Object currentMessage, PN aesCtrParams) {
    }

    public static void continue_(Object currentMessage, int aesKey) {
    }

    public static <T> T default_() {
        return null;
    }
}
