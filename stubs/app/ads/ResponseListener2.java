// Stand-in for the mediation listener binder interface of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface ResponseListener2 {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;

    void onAdFailedToLoadWithError(zze error) throws RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException;

    void onAdFailedToShowWithError(zze error) throws RemoteException;

    void onAdFailedWithMessage(String message) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAppEvent(String name, String info) throws RemoteException;

    void onCustomClick(NativeCustomTemplateAd2 value, String assetName) throws RemoteException;

    void onRewardReceived(AdConfig adConfig) throws RemoteException;

    void onRewarded(AdResponseParcel item) throws RemoteException;

    void onStatusCode(int value) throws RemoteException;

    void onVideoComplete() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;

    default void onNamedEvent(String name, String variant) throws RemoteException {
    }

    default void onAdStarted() throws RemoteException {
    }

    default void onAdPaused() throws RemoteException {
    }

    default void onAdResumed() throws RemoteException {
    }

    default void onRequestInfo(RequestInfo info) throws RemoteException {
    }

    default void onOverlayEvent(String overlayId) throws RemoteException {
    }

    default void onEvent(ListenerEvent event) throws RemoteException {
    }

    default void onAdError(zze error) throws RemoteException {
    }

    default void onResultCode(int code) throws RemoteException {
    }

    default void onAdCompleted() throws RemoteException {
    }

    default void onAdStopped() throws RemoteException {
    }
}
