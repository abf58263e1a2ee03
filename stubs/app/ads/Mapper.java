// Stand-in for the bundled ad SDK's listener call interface (renamed package). Its implementers
// name the call accept, ListenerDispatcher names it apply: both are the one call.
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    void accept(Object listener) throws RemoteException;

    default void apply(Object listener) throws RemoteException {
        accept(listener);
    }
}
