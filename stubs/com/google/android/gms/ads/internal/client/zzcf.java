// Stand-in for a publisher-info parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzcf {
}
