// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the base client of a Play services API. It is never bound here, so it has no service,
// descriptor or connection hint and is never connected.
package app.proxy;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;

import app.common.ApiAvailability;
import app.common.Result;

public abstract class Defaults<T extends IInterface> {
    public final ArrayList<PendingCallback<?>> callbacks = new ArrayList<>();
    public ConnectionCallbacks connectionListener;
    public ResultListener listener;
    public ResultListener resultListener;
    public IInterface serviceInterface;

    public Defaults(Context context, Looper looper, BindingSupervisor supervisor, ApiAvailability availability, int clientId,
            ConnectionCallbacks connectionListener, ResultListener listener, Object clientOptions) {
        this.connectionListener = connectionListener;
        this.listener = listener;
    }

    public static boolean checkState(Defaults client, int from, int to, IInterface service) {
        return false;
    }

    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public String getDescriptor() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public void onResultDelivered(Result result) {
    }

    public boolean requiresSignIn() {
        return false;
    }

    public void setResult(Result result) {
    }

    public void updateState(int state, IInterface service) {
    }

    public static class ConnectionCallbacks {
        public void onConnected(Bundle hint) {
        }
    }

    public interface ResultListener {
        void onResult(Result result);
    }
}
