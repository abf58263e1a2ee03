// Stand-in for the bundled ad SDK's listener call interface (renamed package). Its implementers
// name the call accept, ListenerDispatcher names it apply: both are the one call. Mappers that
// make a value implement apply.
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    default void accept(Object obj) throws RemoteException {
        onResult(obj);
    }

    default Object apply(Object listener) throws RemoteException {
        accept(listener);
        return null;
    }

    default void onResult(Object listener) throws RemoteException {
        zza(listener);
    }

    default void zza(Object obj) {
    }
}
