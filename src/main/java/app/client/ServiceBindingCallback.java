/*
 * Handles a service-binding result on behalf of a ConnectingClient. It must run on the client's
 * handler thread, and it does its work under the client's lock. Results are ignored when the
 * client is gone or isReady(0) is false. A failed result is reported with this callback's API
 * client and retry flag, and then any pending retry is started.
 */
package app.client;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import app.ads.Preconditions2;
import binding.ServiceClient;
import services.ConnectionStatus;

/**
 * Reports the outcome of a service binding back to the connecting client.
 */
public final class ServiceBindingCallback implements ServiceClient.Callback {

    public final com.google.android.gms.common.api.fK<?> apiClient;

    public final boolean retryOnFailure;

    /**
     * Weak, so this callback does not keep the client alive; once the client is collected, later
     * results are dropped.
     */
    public final WeakReference<ConnectingClient> clientRef;

    public ServiceBindingCallback(ConnectingClient client, com.google.android.gms.common.api.fK<?> apiClient,
                                  boolean retryOnFailure) {
        this.clientRef = new WeakReference<>(client);
        this.apiClient = apiClient;
        this.retryOnFailure = retryOnFailure;
    }

    @Override
    public final void onServiceBinding(ConnectionStatus result) {

        ConnectingClient client = this.clientRef.get();
        if (client == null) {
            return;
        }
        Preconditions2.checkThread(
                Looper.myLooper() == client.googleApiClient.handler.looper,
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        Lock lock = client.lock;
        lock.lock();
        try {
            // Results that arrive while isReady(0) is false are dropped without changing the
            // client.
            if (!client.isReady(0)) {
                return;
            }
            if (!result.isSuccess()) {
                client.onConnectionFailure(result, apiClient, retryOnFailure);
            }
            // Checked after success too, so a pending retry starts whatever this result was.
            if (client.isRetryPending()) {
                client.retryConnection();
            }
        } finally {
            lock.unlock();
        }
    }
}
