// Stand-in for the signal-callback binder interface of the bundled ad SDK (renamed package); the class SignalCallback took its name.
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface SignalCallbackI {
    void onSignalsCollected(String signals, Bundle extras, String requestId) throws RemoteException;

    void onFailure(String message) throws RemoteException;
}
