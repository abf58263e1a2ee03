// Stand-in for the video lifecycle callbacks binder of the Play services ads SDK (obfuscated name).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdt {
    public void zze() throws RemoteException {
    }

    public void zzf(boolean muted) throws RemoteException {
    }

    public void zzg() throws RemoteException {
    }

    public void zzh() throws RemoteException {
    }

    public void zzi() throws RemoteException {
    }
}
