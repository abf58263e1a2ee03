/*
 * Binder interface that delivers a custom template ad event. Calls across processes may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdEventCallback extends IInterface {
    void onAdEvent(NativeCustomTemplateAd2 nativeCustomTemplateAd2) throws RemoteException;
}
