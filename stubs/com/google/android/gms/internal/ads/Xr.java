// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.internal.ads;

public class Xr extends NT {
    public static NT extends_() {
        return null;
    }

    public Xr package_() {
        return null;
    }

    public app.ads.ByteStringWrapper private_() {
        return null;
    }

    public int throws_() {
        return 0;
    }
}
