// Stand-in for the signals callback binder interface of the bundled ad SDK (renamed package): the three results its callers report.
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface GmsgListener {
    default void onSuccess(String signals) throws RemoteException {
    }

    default void onError(String message) throws RemoteException {
    }

    default void onFailure(zze error) throws RemoteException {
    }

    default void onSignalsReady(String signals) throws RemoteException {
    }

    default void onSignalsFailed(String message) throws RemoteException {
    }

    default void onAdapterSignalsLoaded(zze error) throws RemoteException {
    }
}
