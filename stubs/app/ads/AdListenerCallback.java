// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface AdListenerCallback {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdCompleted() throws RemoteException;

    void onAdError(zze error) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdPaused() throws RemoteException;

    void onAdResumed() throws RemoteException;

    void onAdStarted() throws RemoteException;

    void onAdStopped() throws RemoteException;

    void onEvent(ListenerEvent event) throws RemoteException;

    void onLoadData(AdLoadData adLoadData, String text) throws RemoteException;

    void onLoadFailed(int errorCode, String reason) throws RemoteException;

    void onLoadFailedCode(int error) throws RemoteException;

    void onLoadFailedError(zze error) throws RemoteException;

    void onNamedEvent(String name, String variant) throws RemoteException;

    void onOverlayEvent(String overlayId) throws RemoteException;

    void onRequestInfo(RequestInfo context) throws RemoteException;

    void onResult(AdResponseHandler responseHandler);

    void onResultCode(int success) throws RemoteException;
}
