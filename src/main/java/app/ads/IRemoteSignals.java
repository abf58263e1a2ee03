/*
 * Binder interface that takes three wrapped objects and returns an IBinder for signals. It may
 * throw RemoteException.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteSignals extends IInterface {
    IBinder getSignals(dynamic.WrappedObject first, dynamic.WrappedObject second, dynamic.WrappedObject third) throws RemoteException;
}
