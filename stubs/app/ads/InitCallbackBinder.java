// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;

public class InitCallbackBinder {
    public void onFailed(String errorMsg) throws RemoteException {
    }

    public void onSucceeded() throws RemoteException {
    }
}
