// Stand-in for a remote-call interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    default void accept(Object obj) throws RemoteException {
        onResult(obj);
    }

    default void onResult(Object listener) throws RemoteException {
    }

    default void zza(Object obj) {
    }
}
