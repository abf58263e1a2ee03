/*
 * Callback interface for ad lifecycle events that can cross a binder boundary. Implementers must
 * supply the five abstract methods, while the four named hooks default to doing nothing.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLifecycleCallback extends IInterface {
    void zzb() throws RemoteException;

    void zzc() throws RemoteException;

    void zzd(zze event) throws RemoteException;

    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    default void onClicked() throws RemoteException {}
    default void onLeave() throws RemoteException {}
    default void onDismiss() throws RemoteException {}
    default void onClose() throws RemoteException {}
}
