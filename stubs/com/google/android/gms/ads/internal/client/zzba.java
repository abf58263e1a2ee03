// Stand-in for the Google Mobile Ads SDK's client registry (obfuscated, not served): zza() gives
// the registry, create() a new plain value.
package com.google.android.gms.ads.internal.client;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zza() {
        return INSTANCE;
    }

    public Object create() {
        return new Object();
    }
}
