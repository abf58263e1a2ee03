// Stand-in for an obfuscated message of the ad SDK (not served): its bytes.
package com.google.android.gms.internal.ads;

public class zN {
    public byte[] if__2() {
        return new byte[0];
    }
}
