// Stand-in for a remote-call interface of the bundled ad SDK (renamed package); its function interface has the same name here, so both methods have defaults.
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    default void accept(Object obj) throws RemoteException {
    }

    default Object apply(Object obj) {
        return null;
    }
}
