// Stand-in for the service client base of the Play services client (renamed package): never connects here.
package app.proxy;

import android.os.Bundle;
import app.common.Result;

public class ServiceClient {
    public void disconnect() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionFailed(Result result);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
    }
}
