// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzby {
    public void zze() throws RemoteException {
    }
}
