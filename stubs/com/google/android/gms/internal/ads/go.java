// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;

public class go {
    public static void continue_(go instance, ByteSequence value) {
    }

    public static NT default_() {
        return null;
    }

    public static void interface_(go instance, ByteSequence value) {
    }

    public static void strictfp_(go instance, ByteSequence value) {
    }

    public static void volatile_(go instance, ByteSequence value) {
    }
}
