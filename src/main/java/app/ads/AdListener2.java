/*
 * Binder-facing listener contract for ad lifecycle callbacks (signal, open, impression, click,
 * close, error code and event), where any call may throw RemoteException across the IPC boundary.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdListener2 extends IInterface {
	void onSignal(RewardItem signal) throws RemoteException;
	void onAdOpened() throws RemoteException;
	void onErrorCode(int i) throws RemoteException;
	void onAdImpression() throws RemoteException;
	void onAdClosed() throws RemoteException;
	void onAdClicked() throws RemoteException;
	void onAdEvent(zze zze) throws RemoteException;
}
