// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name): builds no message here.
package com.google.android.gms.internal.ads;

public class ld {
    public static NT package_() {
        return null;
    }
}
