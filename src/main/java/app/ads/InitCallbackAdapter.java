/*
 * Forwards mediation initialization success and failure to a wrapped InitCallbackBinder, logging
 * any RemoteException instead of propagating it.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class InitCallbackAdapter implements InitializationCompleteCallback {
    public final InitCallbackBinder callback;

    @Override
    public final void onInitializationSucceeded() {
        try {
            this.callback.onSucceeded();
        } catch (RemoteException ex) {
            // The exception is logged with an empty message and swallowed, so the SDK's callback
            // returns normally even when forwarding fails.
            AdLog.errorWithCause("", ex);
        }
    }

    @Override
    public final void onInitializationFailed(String errorMsg) {
        try {
            this.callback.onFailed(errorMsg);
        } catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }

    public InitCallbackAdapter(InitCallbackBinder callback) {
        this.callback = callback;
    }
}
