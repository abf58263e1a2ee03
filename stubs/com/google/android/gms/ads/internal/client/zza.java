// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): the ad-click listener interface.
package com.google.android.gms.ads.internal.client;

public interface zza {
}
