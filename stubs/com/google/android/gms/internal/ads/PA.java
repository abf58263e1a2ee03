// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name): its
// setters keep nothing here.
package com.google.android.gms.internal.ads;

public class PA {
    public static void private_(PA message, String advertisingId) {
    }
}
