/*
 * Binder interface that delivers one event payload per call; each call may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
	void onEvent(EventPayload event) throws RemoteException;
}
