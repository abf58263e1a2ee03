// Stand-in for the remote service client of the Play services client library (renamed package): not connected here.
package app.proxy;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;

public class RemoteClient {
    public interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public IInterface getService() throws DeadObjectException {
        throw new DeadObjectException();
    }

    public void disconnect() {
    }
}
