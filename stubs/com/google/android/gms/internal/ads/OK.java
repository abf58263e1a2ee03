// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its builder and field setters.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class OK extends NT {
    public static MessageBuilder throws_() {
        return null;
    }

    public static void extends_(OK message, String value) {
    }

    public static void finally_(OK message) {
    }
}
