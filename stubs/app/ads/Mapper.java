// Stand-in for the bundled ad SDK's listener call interface (renamed package). Its implementers
// name the call accept, ListenerDispatcher names it apply: both are the one call. Mappers that
// make a value implement apply.
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    default void accept(Object listener) throws RemoteException {
    }

    default Object apply(Object listener) throws RemoteException {
        accept(listener);
        return null;
    }
}
