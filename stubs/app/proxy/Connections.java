// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.proxy;

import android.os.Bundle;
import app.common.ConnectionStatus;

public class Connections {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionFailed(ConnectionStatus result);

        void onConnectionSuspended(int value);
    }

    public interface OnConnectionFailedListener {
    }
}
