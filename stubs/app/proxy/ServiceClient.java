// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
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
