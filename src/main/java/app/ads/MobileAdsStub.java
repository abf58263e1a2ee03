/*
 * zzdp implementation in which every method throws RemoteException except zzm and zzi, which set
 * and read back one zzdt under a lock. Callers therefore get a remote failure for each query and
 * command. The stored listener is null until zzm is called.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdt;

public final class MobileAdsStub extends zzdp {
    /**
     * Declared volatile and also guarded by initListenerLock; zzm writes it and zzi reads it only
     * while holding that lock.
     */
    public volatile zzdt initListener;
    public final Object initListenerLock = new Object();

    @Override
    public final float zze() throws RemoteException {
        // Each float, int, boolean and void method here throws a new RemoteException instead of
        // returning a default, so callers must catch it.
        throw new RemoteException();
    }

    @Override
    public final float zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzg() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzdt zzi() throws RemoteException {
        zzdt zzdt;
        // Copies the field out under the lock, so the result is the value most recently set by
        // zzm, or null if zzm was never called.
        synchronized (this.initListenerLock) {
            zzdt = this.initListener;
        }
        return zzdt;
    }

    @Override
    public final void zzj(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzm(zzdt zzdt) throws RemoteException {
        synchronized (this.initListenerLock) {
            // A later call replaces the earlier listener, and passing null clears it.
            this.initListener = zzdt;
        }
    }

    @Override
    public final void zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzq() throws RemoteException {
        throw new RemoteException();
    }
}
