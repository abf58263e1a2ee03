// Stand-in for a message listener interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface GmsgListener {

    default void onSignalsReady(String signals) throws RemoteException {
    }

    default void onSignalsFailed(String message) throws RemoteException {
    }

    default void onAdapterSignalsLoaded(zze error) throws RemoteException {
    }
}
