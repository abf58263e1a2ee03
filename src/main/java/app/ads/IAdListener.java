/*
 * A Binder interface for ad callbacks: a message string, an error carried in a zze, and
 * completion, each able to throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface IAdListener extends IInterface {
    public void onMessage(String message) throws RemoteException;

    public void onErrorResult(zze errorHolder) throws RemoteException;

    public void onComplete() throws RemoteException;
}
