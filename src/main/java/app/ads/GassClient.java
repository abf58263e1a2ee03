/*
 * Fetches one response from a remote service over a binder and hands it to other threads through a
 * blocking queue. The constructor starts a dedicated HandlerThread and connects a
 * GassServiceClient on its looper, with this object receiving every connection callback. In
 * onConnected it sends a request carrying the package name and API key, decodes the reply and
 * queues its result. When the connection fails or is suspended, or the exchange throws, a message
 * from buildFallbackResponse is queued instead. onConnected always ends by disconnecting the
 * client and quitting the handler thread.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import app.common.Result;
import app.proxy.ServiceClient;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements ServiceClient.ConnectionCallbacks, ServiceClient.ConnectionFailedListener {
    public final GassServiceClient client;
    public final String packageName;
    public final LinkedBlockingQueue responseQueue;
    public final HandlerThread handlerThread;
    public final String apiKey;

    @Override
    public final void onConnectionFailed(Result result) {
        try {
            // An interrupted put is swallowed, leaving the queue with no entry from this callback.
            this.responseQueue.put(GassClient.buildFallbackResponse());
        } catch (InterruptedException interruptedException) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.responseQueue.put(GassClient.buildFallbackResponse());
        } catch (InterruptedException interruptedException) {
        }
    }

    public final void disconnect() {
        ServiceClient client;
        // Skips the call when there is no client, or when it is neither connected nor connecting.
        if (this.client != null && ((client = this.client).isConnected() || client.isConnecting())) {
            client.disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        LinkedBlockingQueue linkedBlockingQueue = this.responseQueue;
        HandlerThread handlerThread = this.handlerThread;
        BinderProxy binderProxy = null;
        try {
            // A connection that is not ready or has died is treated the same as a missing binder.
            binderProxy = this.client.getBinder();
        } catch (IllegalStateException | DeadObjectException deadObjectException) {
        }
        // Without a binder no request can be sent, so the fallback is queued and the connection
        // and thread are torn down before returning.
        if (binderProxy == null) {
            try {
                linkedBlockingQueue.put(GassClient.buildFallbackResponse());
            } catch (InterruptedException interruptedException) {
            }
            this.disconnect();
            handlerThread.quit();
            return;
        }
        try {
            GassRequest request = new GassRequest(1, this.packageName, this.apiKey);
            Parcel parcel = binderProxy.obtainData();
            Parcels.write(parcel, request);
            // Sends the written request with transaction code 1 and takes back the reply parcel.
            Parcel parcel2 = binderProxy.transact(parcel, 1);
            GassResponse response = (GassResponse) Parcels.read(parcel2, GassResponse.CREATOR);
            parcel2.recycle();
            // Parse the raw bytes lazily if the response has not been decoded yet.
            if (response.result == null) {
                try {
                    response.result = com.google.android.gms.internal.ads.TU.G(response.bytes, ExtensionLookup.DEFAULT);
                    response.bytes = null;
                }
                catch (InvalidMessageException | NullPointerException e) {
                    // Wrapping the failure in IllegalStateException sends it to the outer catch,
                    // which queues the fallback instead.
                    throw new IllegalStateException(e);
                }
            }
            response.validate();
            com.google.android.gms.internal.ads.TU tu = response.result;
            linkedBlockingQueue.put(tu);
        } catch (Throwable throwable) {
            try {
                com.google.android.gms.internal.ads.TU tu;
                tu = GassClient.buildFallbackResponse();
                linkedBlockingQueue.put(tu);
            }
            catch (InterruptedException interruptedException) {
            }
            catch (Throwable throwable2) {
                this.disconnect();
                handlerThread.quit();
                throw throwable2;
            }
        }
        // Both the success path and the caught-failure path reach this point, so the connection is
        // released and the looper thread stopped.
        this.disconnect();
        handlerThread.quit();
    }

    public GassClient(Context context, String packageName, String apiKey) {
        this.packageName = packageName;
        this.apiKey = apiKey;
        this.handlerThread = new HandlerThread("GassClient");
        // Started first because HandlerThread.getLooper returns null for a thread that is not
        // running.
        this.handlerThread.start();
        this.client = new GassServiceClient(context, this.handlerThread.getLooper(), this, this, 9200000);
        // Created before checkAvailabilityAndConnect, since the connection callbacks put into this
        // queue.
        this.responseQueue = new LinkedBlockingQueue();
        this.client.checkAvailabilityAndConnect();
    }

    // Response queued when the service cannot be reached or the call fails.
    public static com.google.android.gms.internal.ads.TU buildFallbackResponse() {
        BaseAdSettings builder = com.google.android.gms.internal.ads.TU.k();
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.TU.V((com.google.android.gms.internal.ads.TU)builder.currentMessage, 32768L);
        return (com.google.android.gms.internal.ads.TU)builder.build();
    }
}
