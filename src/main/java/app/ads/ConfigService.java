/*
 * Declares a Binder interface for a remote ad service: register a lifecycle listener, set the ad
 * size, toggle mute and read ad info, each call able to throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;

public interface ConfigService extends IInterface {
    void addListener(remote.WrappedObject wrapped, AdLifecycleCallback adLifecycleCallback) throws RemoteException;

    void setAdSize(zzdg config) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    zzdn getAdInfo() throws RemoteException;
}
