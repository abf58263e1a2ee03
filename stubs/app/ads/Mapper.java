// Stand-in for a remote-call interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

public interface Mapper {
    void accept(Object obj) throws RemoteException;
}
