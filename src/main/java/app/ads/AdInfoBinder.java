/*
 * Binder interface with one remote call that returns a RemoteAdLoader and may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInfoBinder extends IInterface {
    RemoteAdLoader loadAd(remote.RemoteObject wrapper, AdapterSource creator, H5EventListenerStub listener) throws RemoteException;
}
