// Stand-in for the mediation load listener binder of the bundled ad SDK (renamed package): hears nothing here.
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public class MediationLoadListener {
    public void onAdFailedToLoad(int code) throws RemoteException {
    }

    public void onAdFailedToLoadWithError(zze error) throws RemoteException {
    }

    public void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException {
    }

    public void onAdLoaded() throws RemoteException {
    }
}
