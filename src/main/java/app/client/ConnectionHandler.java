/*
 * Contract for the connecting side of a client: connection callbacks, a connecting query, connect
 * and disconnect, and running API calls.
 */
package app.client;

import android.os.Bundle;

import results.ApiResult;
import services.ConnectionStatus;

public interface ConnectionHandler {
    boolean isConnecting();

    /**
     * Receives a result for one API client, along with whether a failure should be retried.
     */
    void onResultReceived(common.Result result,
                          com.google.android.gms.common.api.fK<?> apiClient,
                          boolean retryOnFailure);

    void onConnectionSuspended(int cause);

    void onConnected(Bundle hint);

    void connect();

    <A, R extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> R execute(R t);

    void disconnect();
}
