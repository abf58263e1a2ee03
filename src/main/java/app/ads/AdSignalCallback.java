/*
 * Binder interface with one callback that receives a wrapped input and a service binder.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdSignalCallback extends IInterface {
    void onSignal(objects.WrappedObject input, RemoteServiceBinder signal) throws RemoteException;
}
