/*
 * Binder interface with one call that sends a string message to the remote side.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStringSink extends IInterface {
    void sendMessage(String message) throws RemoteException;
}
