// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;
import remote.ClearcutCallback;

public interface ClearcutService extends IClearcut {
    void clearIds() throws RemoteException;

    void initialize(ClearcutCallback clearcutCallback, String text) throws RemoteException;

    void log() throws RemoteException;

    void setErrorCode(int value) throws RemoteException;

    void setEventType(int value) throws RemoteException;

    void setPayload(byte[] array) throws RemoteException;
}
