/*
 * Remote interface that reports a loaded URL plus one further call, zze; either may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventListener extends IInterface {
	void onUrlLoaded(String value) throws RemoteException;

	void zze() throws RemoteException;
}
