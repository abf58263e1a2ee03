// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class Uv extends NT {
    public static void extends_(Object currentMessage, Object value) {
    }

    public static MessageBuilder throws_() {
        return null;
    }
}
