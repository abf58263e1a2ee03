/*
 * Interface that produces a result from a MessageBundle and may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public interface RemoteCall {
    Object fetch(MessageBundle messageBundle) throws RemoteException;
}
