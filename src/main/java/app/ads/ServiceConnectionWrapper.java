/*
 * Relays service connection events to a ConnectionHolder that is held only weakly, so the wrapper
 * does not keep the holder reachable. Events that arrive after the holder is collected are
 * ignored.
 */
package app.ads;

import android.content.ComponentName;
import android.os.RemoteException;

import fCi.xb;

import java.lang.ref.WeakReference;

public final class ServiceConnectionWrapper extends xb {

    public final WeakReference ownerRef;

    @Override
    public final void do__2(xb.fK client) {
        ConnectionHolder holder = (ConnectionHolder) this.ownerRef.get();
        if (holder != null) {
            // The client is stored before the listener is told, so onConnected can already use it.
            // A RemoteException from the d1 call is caught and dropped.
            holder.serviceBinder = client;
            try {
                client.do__2.d1();
            } catch (RemoteException e) {
            }
            ConnectionListener listener = holder.listener;
            if (listener != null) {
                listener.onConnected();
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ConnectionHolder holder = (ConnectionHolder) this.ownerRef.get();
        if (holder != null) {
            // Both the binder and the proxy are cleared, so the holder keeps neither after a
            // disconnect.
            holder.serviceBinder = null;
            holder.binderProxy = null;
        }
    }

    public ServiceConnectionWrapper(ConnectionHolder holder) {
        this.ownerRef = new WeakReference(holder);
    }
}
