// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): hands out
// no default instance here.
package com.google.android.gms.internal.ads;

public class yt {
    public static NT throws_() {
        return null;
    }
}
