// Stand-in for an ad info parcel of the Play services ads client (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzdn {
    public String zzg() throws android.os.RemoteException {
        return null;
    }
}
