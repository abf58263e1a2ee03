/*
 * Callback that receives one ConnectionStatus when an operation finishes.
 */
package app.client;

import services.ConnectionStatus;

public interface ConnectionStatusCallback {
    void onResult(ConnectionStatus result);
}
