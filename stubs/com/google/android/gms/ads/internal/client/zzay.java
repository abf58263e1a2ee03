// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the client's shared random numbers.
package com.google.android.gms.ads.internal.client;

import java.util.Random;

public class zzay {
    private static final Random RANDOM = new Random();

    public static Random zze() {
        return RANDOM;
    }
}
