// Stand-in for the video-controller binder helper of the Play services ads client (obfuscated name): its remote calls.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

public class zzdp {
    /**
     * Returns null whatever binder it gets, so callers never get a controller from this stub.
     */
    public static zzdq zzb(IBinder value) {
        return null;
    }

    public boolean zzo() throws RemoteException {
        return false;
    }

    public boolean zzp() throws RemoteException {
        return false;
    }

    public boolean zzq() throws RemoteException {
        return false;
    }

    public float zze() throws RemoteException {
        return 0;
    }

    public float zzf() throws RemoteException {
        return 0;
    }

    public float zzg() throws RemoteException {
        return 0;
    }

    public int zzh() throws RemoteException {
        return 0;
    }

    public void zzj(boolean flag) throws RemoteException {
    }

    public void zzk() throws RemoteException {
    }

    public void zzl() throws RemoteException {
    }

    public void zzm(zzdt zzdt) throws RemoteException {
    }

    public void zzn() throws RemoteException {
    }

    public zzdt zzi() throws RemoteException {
        return null;
    }
}
