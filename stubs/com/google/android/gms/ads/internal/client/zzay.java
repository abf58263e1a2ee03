// Stand-in for the ads client registry of the Play services ads SDK (obfuscated name): its random
// source.
package com.google.android.gms.ads.internal.client;

import java.util.Random;

public class zzay {
    private static final Random RANDOM = new Random();

    public static Random zze() {
        return RANDOM;
    }
}
