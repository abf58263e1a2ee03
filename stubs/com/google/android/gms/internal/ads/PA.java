// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name): builds no message here.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class PA extends NT {
    public PA default_() {
        return null;
    }

    public MessageBuilder this_() {
        return null;
    }

    public static void private_(PA message, String advertisingId) {
    }
}
