// Stand-in for the base of the bundled ad SDK's remote ad-request clients (renamed package): the
// state they share; connecting to the remote service is not rebuilt.
package app.ads;

import android.os.Bundle;
import app.client.ServiceClient;
import connection.ConnectionError;

public class RemoteClientBase implements ServiceClient.ConnectionCallbacks, ServiceClient.ConnectionFailedListener {
    public final Object lock = new Object();
    public final ResultFuture listener = new ResultFuture();
    public AdRequestServiceClient client;
    public AdRequestParcelable request;
    public boolean requested;
    public boolean started;
    public String url;

    public void start() {
        client.checkAvailabilityAndConnect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    public void onConnectionFailed(ConnectionError error) {
    }

    public void onConnectionFailed(connection.Result result) {
    }
}
