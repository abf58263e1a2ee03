// Stand-in for the H5 ads manager binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdsManager extends IInterface {
    void setIdentifier(String identifier) throws RemoteException;

    void close() throws RemoteException;
}
