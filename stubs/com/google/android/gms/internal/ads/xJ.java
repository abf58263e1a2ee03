// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name): its setter stores nothing.
package com.google.android.gms.internal.ads;

public class xJ extends NT {
    public static void finally_(xJ instance, qT payload) {
    }
}
