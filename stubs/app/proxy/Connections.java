// Stand-in for the connection callbacks of the Play services client (renamed package).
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
