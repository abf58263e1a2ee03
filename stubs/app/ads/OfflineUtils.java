// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Intent;
import android.os.RemoteException;
import app.dynamic.WrappedObject;

public interface OfflineUtils {
    void handleIntent(Intent intent) throws RemoteException;

    void notifyReady() throws RemoteException;

    void sendCallback(WrappedObject wrapper) throws RemoteException;

    void sendStringsAndInts(String[] strArr, int[] iArr, WrappedObject wrapper) throws RemoteException;

    void showOfflinePage(WrappedObject wrapper, String str, String text) throws RemoteException;
}
