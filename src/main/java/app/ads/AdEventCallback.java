/*
 * Remote interface through which ad events arrive: a close, a response object or an integer error
 * code, each able to fail with RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventCallback extends IInterface
{
    void onAdClosed() throws RemoteException;

    void onAdResponse(zze adResponse) throws RemoteException;

    void onErrorCode(int code) throws RemoteException;
}
