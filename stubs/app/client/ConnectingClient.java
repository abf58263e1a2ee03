// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connecting state of an API client.
package app.client;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.fK;

import java.util.concurrent.locks.Lock;

import services.AvailabilityHelper;
import services.ConnectionStatus;

public class ConnectingClient {
    public AvailabilityHelper availability;
    public Context context;
    public GoogleApiClient googleApiClient;
    public Lock lock;

    public boolean isReady(int step) {
        return false;
    }

    public boolean isRetryPending() {
        return false;
    }

    public void onConnectionFailure(ConnectionStatus result, fK<?> api, boolean retryOnFailure) {
    }

    public void retryConnection() {
    }
}
