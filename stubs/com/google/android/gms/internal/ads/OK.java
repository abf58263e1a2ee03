// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class OK extends NT {
    public static NT default_() {
        return null;
    }

    public static MessageBuilder throws_() {
        return null;
    }

    public static void extends_(OK message, String value) {
    }

    public static void finally_(OK message) {
    }
}
