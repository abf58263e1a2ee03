// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.MessageBuilder;

public class lm extends NT {
    public app.ads.ByteStringWrapper package_() {
        return null;
    }

    public static MessageBuilder default_() {
        return null;
    }

    public static void private_(lm message) {
    }

    public static void abstract_(lm message, ByteStringWrapper value) {
    }
}
