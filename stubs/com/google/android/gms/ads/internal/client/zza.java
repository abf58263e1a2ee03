// Stand-in for an interface of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.client;

public interface zza {
}
