// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

public class tF extends NT {
    public static void continue_(Object currentMessage, gC hmacParams) {
    }

    public static <T> T extends_() {
        return null;
    }

    public static void strictfp_(Object currentMessage, int tagSize) {
    }
}
