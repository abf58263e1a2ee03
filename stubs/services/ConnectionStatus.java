// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a connection result.
package services;

import android.app.PendingIntent;

public class ConnectionStatus {
    private final int errorCode;

    public ConnectionStatus(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
