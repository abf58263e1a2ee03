// Stand-in for the generated-message base of the protocol buffers inside the Play services ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

public class NT<T, U> {
    public NT catch_() {
        return null;
    }

    public boolean native_() {
        return false;
    }

    public boolean public_() {
        return false;
    }

    public Object return_(Object arg, int method) {
        return null;
    }

    public void super_() {
    }
}
