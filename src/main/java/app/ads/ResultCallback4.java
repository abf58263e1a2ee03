/*
 * A binder interface delivering a NativeCustomTemplateAd2 with a string; its calls may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
    void onResult(NativeCustomTemplateAd2 bundle, String str) throws RemoteException;
}
