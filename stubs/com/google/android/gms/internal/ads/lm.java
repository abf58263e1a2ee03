// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its builder and field setters (a key).
package com.google.android.gms.internal.ads;

import app.ads.ByteStringWrapper;
import app.ads.MessageBuilder;

public class lm extends NT {
    public static MessageBuilder default_() {
        return null;
    }

    public static void private_(lm message) {
    }

    public static void abstract_(lm message, ByteStringWrapper value) {
    }
}
