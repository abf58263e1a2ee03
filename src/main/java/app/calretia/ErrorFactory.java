/*
 * Listener action that calls onErrorReported and then onErrorHandled on a Defaults listener. It
 * also has a static helper that logs a message with its cause and returns a new RemoteException.
 */
package app.calretia;

import android.os.RemoteException;

import app.ads.AdLog;
import util.Listeners;

public final class ErrorFactory implements Listeners.Action { public static RemoteException createRemoteException(String msg, Throwable cause) {
        AdLog.errorWithCause(msg, cause);
        return new RemoteException();
    }
    @Override
    public void invoke(Object input) { Defaults listener = (Defaults) input; listener.onErrorReported(); listener.onErrorHandled(); }

    public ErrorFactory(Defaults.EventTime eventTime, String name, long startMs, long durationMs) {}
}
