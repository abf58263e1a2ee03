/*
 * A Binder interface with event, success and error notifications, each carrying a Bundle and a
 * ScopedRef and each able to throw RemoteException.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface, app.concurrent.AsyncResult {
    void onEvent(String str, Bundle bundle, ScopedRef scopedRef) throws RemoteException;

    void onSuccess(Bundle bundle, ScopedRef scopedRef) throws RemoteException;

    void onError(Bundle bundle, ScopedRef scopedRef) throws RemoteException;
}
