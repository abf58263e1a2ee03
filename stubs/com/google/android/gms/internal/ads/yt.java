// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name): builds no message here.
package com.google.android.gms.internal.ads;

public class yt extends NT {
    public static NT throws_() {
        return null;
    }
}
