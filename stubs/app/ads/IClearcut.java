// Stand-in for the clearcut logger binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

public interface IClearcut {
    default void setListener(Object listener) throws RemoteException {
    }
}
