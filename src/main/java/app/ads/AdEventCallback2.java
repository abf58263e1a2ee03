/*
 * Declares an IInterface callback that receives a string result, an AdEventData event or a zze
 * error, and each of these calls may throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventCallback2 extends IInterface {
    void onStringResult(String str) throws RemoteException;

    void onEvent(AdEventData event) throws RemoteException;

    void onError(zze error) throws RemoteException;
}
