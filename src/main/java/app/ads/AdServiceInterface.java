/*
 * Remote IInterface callback whose three methods deliver a payload, an integer code or a zze, each
 * possibly throwing RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdServiceInterface extends IInterface {
    void onAdRequest(AdPayload payload) throws RemoteException;

    void onErrorCode(int errorCode) throws RemoteException;

    void onAdReady(zze error) throws RemoteException;
}
