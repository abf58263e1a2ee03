/*
 * Callback receiving a MessageBundle; RemoteException may reach the caller.
 */
package app.ads;

import android.os.RemoteException;

public interface RemoteCallback2 {
    void onCallback(MessageBundle bundle) throws RemoteException;
}
