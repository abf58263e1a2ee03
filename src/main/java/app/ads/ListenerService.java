/*
 * Binder interface for adding, removing and clearing ListenableFuture listeners; every call can
 * throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.calretia.ListenableFuture;

public interface ListenerService extends IInterface {
    void addListener(ListenableFuture listenableFuture) throws RemoteException;

    void removeListener(ListenableFuture listenableFuture) throws RemoteException;

    void clear() throws RemoteException;
}
