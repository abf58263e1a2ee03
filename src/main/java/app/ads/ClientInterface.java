/*
 * Declares a Binder-style remote interface for configuring an ad client with its unit id,
 * settings, callback and request, where each call can fail with RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.callbacks.AdCallback;

import com.google.android.gms.ads.internal.client.zze;

public interface ClientInterface extends IInterface {
    void setUnitId(String str) throws RemoteException;
    void setSettings(AdSettings adSettings) throws RemoteException;
    void setCallback(AdCallback adCallback) throws RemoteException;
    void setAdRequest(zze adRequest) throws RemoteException;
}
