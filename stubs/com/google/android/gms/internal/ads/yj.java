// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its default instance.
package com.google.android.gms.internal.ads;

public class yj extends NT {
    public static yj package_() {
        return null;
    }
}
