package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface. Each getSignals call may fail with RemoteException.
 */
public interface IRemoteSignals extends IInterface {
    IBinder getSignals(app.remote.Defaults first, app.remote.Defaults second, app.remote.Defaults third) throws RemoteException;
}
