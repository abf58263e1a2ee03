// Stand-in for an ad size parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzdg {
}
