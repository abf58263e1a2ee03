// Stand-in for the signal-callback binder interface of the bundled ad SDK (renamed package); the class SignalCallback took its name.
// The proxy names its two calls onSignalsCollected/onFailure, the stub side onSignalsReady/onError.
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface SignalCallbackI extends ResponseListener {
    default void onSignalsCollected(String signals, Bundle extras, String requestId) throws RemoteException {
        onSignalsReady(signals, extras, requestId);
    }

    default void onFailure(String message) throws RemoteException {
        onError(message);
    }

    default void onSignalsReady(String signals, Bundle extras, String requestId) throws RemoteException {
    }

    default void onError(String message) throws RemoteException {
    }

    @Override
    default String describeEvent(Request params) {
        return null;
    }

    @Override
    default void onEvent(Request data) {
    }
}
