// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

public class PN extends NT {
    public static <T> T default_() {
        return null;
    }

    public static void package_(Object currentMessage, int keySize) {
    }

    public int throws_() {
        return 0;
    }
}
