// Stand-in for the unconfirmed-click listener binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnconfirmedClickListener extends IInterface {
    void onClickReceived(String clickData) throws RemoteException;

    void onClickCancelled() throws RemoteException;
}
