/*
 * Connects to an ad service, sends one request built from the supplied callbacks once the
 * connection is up, and then disconnects. The lock guards the connection state. The
 * disconnectRequested flag limits the send to once per helper, even if onConnected fires again.
 * Connection failures and suspensions are ignored.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import app.common.ConnectionStatus;
import app.proxy.Connections;

public final class ConnectionHelper implements Connections.ConnectionCallbacks, Connections.OnConnectionFailedListener
{
    /**
     * Held by both disconnectIfConnected and onConnected, so a disconnect cannot interleave with a
     * send in progress.
     */
    public final Object lock;
    public final AdServiceClient client;
    public final com.google.android.gms.internal.ads.Ck callbacks;
    public boolean connected;
    /**
     * Set on the first onConnected and never cleared, so any later connection sends nothing.
     */
    public boolean disconnectRequested;
    
    public ConnectionHelper(final Context context, final Looper looper, final com.google.android.gms.internal.ads.Ck callbacks) {
        this.lock = new Object();
        this.connected = false;
        this.disconnectRequested = false;
        this.callbacks = callbacks;
        this.client = new AdServiceClient(context, looper, this, this, 12800000);
    }
    
    public final void disconnectIfConnected() {
        synchronized (this.lock) {
            // Disconnects both an open connection and one that is still being set up.
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Runs whether or not a disconnect happened, and flushes binder commands queued by
            // this thread.
            Binder.flushPendingCommands();
        }
    }
    
    @Override
    public final void onConnected(final Bundle bundle) {
        synchronized (this.lock) {
            if (this.disconnectRequested) {
                return;
            }
            this.disconnectRequested = true;
            try {
                final BinderProxyBase binderProxyBase = this.client.getService();
                // The request gets 1 as its first argument, plus the value returned by the
                // callbacks' if__2.
                final GassRequestParcel parcelData = new GassRequestParcel(1, this.callbacks.if__2());
                final Parcel parcel = binderProxyBase.createParcel();
                Parcels.writeData(parcel, parcelData);
                // Sent with transaction code 2, which must match the code the remote service
                // handles.
                binderProxyBase.transact(parcel, 2);
            }
            catch (Exception ex) {
                // failures are ignored; the client is disconnected below
            }
            finally {
                // This call takes lock again; the current thread already holds it, and Java
                // monitors are reentrant, so it does not block.
                this.disconnectIfConnected();
            }
        }
    }
    
    @Override
    public final void onConnectionFailed(final ConnectionStatus result) {
    }
    
    @Override
    public final void onConnectionSuspended(final int n) {
    }
}
